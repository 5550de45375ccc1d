/*
 * Holds a URL and a flag, and exposes a one-argument procedure that sets the flag to TRUE when the
 * URL contains the given substring. The runtime reaches it through proc$Fn278: match1 stores the
 * argument in the CallContext, then apply1 forwards it to lambda279proc, both keyed on selector
 * 11. $url must be assigned before a call, since lambda279proc reads it from the field.
 */
package com.cynetro.fadaevevgenij.radio;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame6 extends ModuleBody {
    /**
     * Only lambda279proc writes this, and only ever TRUE; nothing here clears it.
     */
    Object $nowexternalurl;

    public void lambda279proc(Object substring) throws Throwable {
        Object url = this.$url;
        // A Package instance marks an unbound variable, so this one test guards the argument both
        // times it is used.
        boolean substringUnbound = substring instanceof Package;
        // Unbound variables raise an "Unbound Variable" runtime error instead of being used
        if (runtime.callYailPrimitive(
                runtime.string$Mncontains,
                LList.list2(url instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Screen1.Lit221), " is not bound in the current context"),
                                "Unbound Variable") : url,
                        substringUnbound
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Screen1.Lit581), " is not bound in the current context"),
                                "Unbound Variable") : substring), Screen1.Lit1017, "string contains") != Boolean.FALSE) {
            // Any result other than FALSE counts as a match: url "a/b/c" with substring "b/" sets
            // the flag, while "x" leaves it as it was.
            this.$nowexternalurl = Boolean.TRUE;
            if (substringUnbound) {
                runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit581), " is not bound in the current context"),
                        "Unbound Variable");
            }
        }
    }

    Object $url;

    /**
     * Selector 11 ties this procedure object to the branches in apply1 and match1.
     */
    final ModuleMethod proc$Fn278 = new ModuleMethod(this, 11, Screen1.Lit519, 4097);

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Other selectors fall back to ModuleBody's dispatch.
        if (moduleMethod.selector != 11) {
            return super.apply1(moduleMethod, obj);
        }
        lambda279proc(obj);
        // Values.empty is returned whether or not the flag changed.
        return Values.empty;
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 11) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Keeps the argument for the following apply1; returning 0 reports that it was accepted.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
