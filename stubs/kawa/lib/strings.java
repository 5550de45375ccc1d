// Stand-in for Kawa's strings: only what the compiled screen calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings {
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new ModuleBody() {
        @Override
        public Object applyN(ModuleMethod proc, Object[] args) {
            return stringAppend(args);
        }
    }, 1, "string-append", -1 << 12);

    public static FString stringAppend(Object... args) {
        StringBuilder sb = new StringBuilder();
        // Appends any object's string form, while Kawa's string-append rejects non-strings.
        for (Object arg : args) {
            sb.append(arg);
        }
        return new FString(sb);
    }
}
