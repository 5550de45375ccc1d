// Stand-in for Kawa's GetNamedPart: only what the compiled screen calls.
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends ProcedureN {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Object obj = args[0];
        // Finds public zero-argument methods only, and the returned procedure ignores its
        // arguments, unlike Kawa's.
        Method method = obj.getClass().getMethod(args[1].toString());
        return new ProcedureN() {
            @Override
            public Object applyN(Object[] none) throws Throwable {
                try {
                    return method.invoke(obj);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        };
    }
}
