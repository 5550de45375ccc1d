// Stand-in for Kawa's Language: only what the compiled screen calls.
package gnu.expr;

public abstract class Language {
    private static Language defaults;

    public static void setDefaults(Language lang) {
        defaults = lang;
    }
}
