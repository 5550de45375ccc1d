// Stand-in for Kawa's Promise: only what the compiled screen calls.
package kawa.lang;

import gnu.expr.ModuleBody;
import gnu.mapping.Procedure;

public class Promise {
    private Object thunk;
    private Object value;

    public Promise(Object thunk) {
        this.thunk = thunk;
    }

    /** Not in the contract: what kawa.lib.misc.force calls. */
    public Object force() {
        if (thunk != null) {
            try {
                value = ((Procedure) thunk).apply0();
            } catch (Throwable t) {
                ModuleBody.<RuntimeException>sneaky(t);
            }
            thunk = null;
        }
        return value;
    }
}
