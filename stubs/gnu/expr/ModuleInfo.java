// Stand-in for Kawa's ModuleInfo: only what the compiled screen calls.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final Map<String, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object module) {
        INSTANCES.put(module.getClass().getName(), module);
    }

    /** Not in Kawa's API as called here: lets kawa.standard.require read the table. */
    public static Object lookup(String className) {
        return INSTANCES.get(className);
    }
}
