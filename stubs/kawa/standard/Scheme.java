// Stand-in for Kawa's Scheme: only what the compiled screen calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    public static final ProcedureN apply = new ProcedureN() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            ArrayList<Object> elements = new ArrayList<>();
            // Only args[1] is spread and an improper tail is dropped, while Scheme's apply also
            // takes leading single arguments.
            for (Object x = args[1]; x instanceof Pair; x = ((Pair) x).getCdr()) {
                elements.add(((Pair) x).getCar());
            }
            return ((Procedure) args[0]).applyN(elements.toArray());
        }
    };

    public static final ProcedureN applyToArgs = new ProcedureN() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Procedure proc = (Procedure) args[0];
            return args.length == 1 ? proc.apply0() : proc.applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
