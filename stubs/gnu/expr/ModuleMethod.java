// Stand-in for Kawa's ModuleMethod: only what the compiled screen calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.ProcedureN;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

/** A procedure its module runs by selector; numArgs = min | max << 12 (max -1: any number). */
public class ModuleMethod extends ProcedureN {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    public final int numArgs;
    private final Map<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] a) throws Throwable {
        int n = a.length;
        // The argument count is not checked against numArgs here, while Kawa's applyN throws
        // WrongArguments for a count out of range.
        if (numArgs >> 12 < 0 || n == 3 || n > 4) {
            return module.applyN(this, a);
        }
        CallContext ctx = CallContext.getInstance();
        int code = n == 0 ? module.match0(this, ctx)
                : n == 1 ? module.match1(this, a[0], ctx)
                : n == 2 ? module.match2(this, a[0], a[1], ctx)
                : module.match4(this, a[0], a[1], a[2], a[3], ctx);
        if (code != 0) {
            int arg = Math.max(1, code & 0xfff);
            throw new WrongType(null, String.valueOf(name), arg, arg <= n ? a[arg - 1] : null);
        }
        return n == 0 ? module.apply0(this)
                : n == 1 ? module.apply1(this, a[0])
                : n == 2 ? module.apply2(this, a[0], a[1])
                : module.apply4(this, a[0], a[1], a[2], a[3]);
    }

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}
