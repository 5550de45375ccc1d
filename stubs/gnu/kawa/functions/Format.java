// Stand-in for Kawa's Format: only what the compiled screen calls.
package gnu.kawa.functions;

public class Format {
    /** Replaces each ~A in the format with the display form of the next argument. */
    public static String formatToString(int column, Object format, Object... args) {
        StringBuilder sb = new StringBuilder(format.toString());
        int next = 0;
        for (int at = sb.indexOf("~A"); at >= 0; at = sb.indexOf("~A", at)) {
            String text = String.valueOf(args[next++]);
            sb.replace(at, at + 2, text);
            at += text.length();
        }
        return sb.toString();
    }
}
