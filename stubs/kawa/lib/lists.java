// Stand-in for Kawa's lists: only what the compiled screen calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

public class lists {
    public static final Procedure car = new Access(0, true);
    public static final Procedure cdr = new Access(1, false);
    public static final Procedure cadr = new Access(1, true);
    public static final Procedure caddr = new Access(2, true);
    public static final Procedure cadddr = new Access(3, true);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    public static LList reverse(Object list) {
        LList result = LList.Empty;
        for (; list != LList.Empty; list = ((Pair) list).getCdr()) {
            result = Pair.make(((Pair) list).getCar(), result);
        }
        return result;
    }

    private static final class Access extends ProcedureN {
        private final int cdrs;
        private final boolean car;

        Access(int cdrs, boolean car) {
            this.cdrs = cdrs;
            this.car = car;
        }

        @Override
        public Object applyN(Object[] args) {
            // Extra arguments are ignored here, whereas Kawa's car and cdr reject any call not
            // given exactly one argument.
            Object x = args[0];
            for (int i = 0; i < cdrs; i++) {
                x = ((Pair) x).getCdr();
            }
            return car ? ((Pair) x).getCar() : x;
        }
    }
}
