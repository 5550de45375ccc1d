// Stand-in for Kawa's require: only what the compiled screen calls.
package kawa.standard;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import java.lang.reflect.InvocationTargetException;

public class require {
    public static synchronized Object find(String className) {
        Object module = ModuleInfo.lookup(className);
        if (module == null) {
            try {
                // Loading the class may already register its instance.
                Class<?> type = Class.forName(className);
                module = ModuleInfo.lookup(className);
                if (module != null) {
                    return module;
                }
                module = type.getConstructor().newInstance();
            } catch (InvocationTargetException e) {
                ModuleBody.<RuntimeException>sneaky(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
            ModuleInfo.register(module);
        }
        return module;
    }
}
