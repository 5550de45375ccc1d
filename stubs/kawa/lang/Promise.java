// Stand-in for Kawa's Promise: only what the compiled screen calls.
package kawa.lang;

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
                Promise.<RuntimeException>sneaky(t);
            }
            thunk = null;
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
