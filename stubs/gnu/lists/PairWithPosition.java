// Stand-in for Kawa's PairWithPosition: only what the compiled screen calls.
package gnu.lists;

/** Nothing reads the source position, so it is not kept. */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        return new PairWithPosition(car, cdr);
    }
}
