// Stand-in for Kawa's IntNum: only what the compiled screen calls.
package gnu.math;

public class IntNum extends Number {
    /**
     * Holds a single long, unlike Kawa's arbitrary-precision IntNum, so any value wider than 64
     * bits loses its high words.
     */
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /** From little-endian two's complement 32-bit words (at most two). */
    public static IntNum make(int[] words) {
        long v = words[words.length - 1] < 0 ? -1 : 0;
        for (int i = words.length - 1; i >= 0; i--) {
            v = v << 32 | (words[i] & 0xffffffffL);
        }
        return new IntNum(v);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntNum && ((IntNum) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
