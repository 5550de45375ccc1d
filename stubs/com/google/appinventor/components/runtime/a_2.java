// Stand-in for the component runtime's symbol helper a_2: the interned symbol of a name.
package com.google.appinventor.components.runtime;

import gnu.mapping.SimpleSymbol;
import kawa.lib.misc;

public class a_2 {
    public static SimpleSymbol f(String name) {
        return misc.string$To$Symbol(name);
    }
}
