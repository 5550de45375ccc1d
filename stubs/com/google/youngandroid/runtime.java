// Stand-in for the blocks' runtime module: only what Screen1 and its frame call. Values are coerced to the
// blocks' types and component properties and methods are reached by reflection.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    /** The close-application primitive: finishes *this-form*. */
    public static final ModuleMethod close$Mnapplication =
            new ModuleMethod(new runtime(), 1, SimpleSymbol.valueOf("close-application"), 0);

    /** Stands for a value that cannot be coerced. */
    private static final Object NOT_COERCED = new Object();

    public runtime() {
        ModuleInfo.register(this);
    }

    @Override
    public void run() {
    }

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        if (proc.selector != 1) {
            return super.match0(proc, ctx);
        }
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
    }

    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        if (proc.selector != 1) {
            return super.apply0(proc);
        }
        ((Activity) $Stthis$Mnform$St).finish();
        return Values.empty;
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCED) {
            throw new YailRuntimeError("Property " + property + " expects a " + type + " but got " + value,
                    "Property Setter Error");
        }
        return invoke(lookupComponent(component), property, new Object[] {coerced});
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object argTypes)
            throws Throwable {
        return invoke(lookupComponent(componentName), methodName, coerceArgs(args, argTypes, methodName));
    }

    public static Object callYailPrimitive(Object proc, Object args, Object argTypes, Object name) throws Throwable {
        return Scheme.apply.apply2(proc, LList.makeList(coerceArgs(args, argTypes, name), 0));
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment env = environment("global$Mnvar$Mnenvironment");
        return env.isBound(name) ? env.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    /** Event data as block values: collections become lists, everything else passes as it is. */
    public static Object sanitizeComponentData(Object data) {
        // Collections become plain Kawa lists here and maps pass unchanged, while App Inventor's
        // runtime makes yail lists and turns maps into dictionaries.
        return data instanceof Collection<?> c ? LList.makeList(c.toArray(), 0) : data;
    }

    /** Creates and binds a component as $define does, then applies its property initializer. */
    public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName,
            Object init) throws Throwable {
        Environment env = environment("form$Mnenvironment");
        Object component = Invoke.make.apply2(className, env.get((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        env.put((Symbol) componentName, component);
        if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
        }
        return null;
    }

    /** One of *this-form*'s environments, by field name. */
    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    private static Object lookupComponent(Object component) throws Throwable {
        return component instanceof Symbol s ? environment("form$Mnenvironment").get(s) : component;
    }

    /** Coerces each argument to its type symbol (none given: as it is). */
    private static Object[] coerceArgs(Object args, Object types, Object name) {
        List<Object> out = new ArrayList<>();
        for (; args instanceof Pair p; args = p.getCdr()) {
            Object type = null;
            if (types instanceof Pair t) {
                type = t.getCar();
                types = t.getCdr();
            }
            Object value = coerce(p.getCar(), type);
            if (value == NOT_COERCED) {
                throw new YailRuntimeError(name + " expects a " + type + " but got " + p.getCar(), "Argument Error");
            }
            out.add(value);
        }
        return out.toArray();
    }

    /** A value as the block type number, text or boolean; other types take it as it is. */
    private static Object coerce(Object value, Object type) {
        switch (String.valueOf(type)) {
            case "number":
                if (value instanceof CharSequence) {
                    String text = value.toString().trim();
                    try {
                        return Long.valueOf(text);
                    } catch (NumberFormatException e) {
                        try {
                            return Double.valueOf(text);
                        } catch (NumberFormatException e2) {
                            return NOT_COERCED;
                        }
                    }
                }
                return value instanceof Number ? value : NOT_COERCED;
            case "text":
                // A list is rejected here, while App Inventor's runtime converts a list to its
                // text form.
                return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                        ? value.toString() : NOT_COERCED;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            // Types such as list and component pass unchecked here, while App Inventor's runtime
            // coerces or checks them.
            default:
                return value;
        }
    }

    /** A block value as a Java parameter of the given type. */
    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number n) {
            if (type == int.class) {
                return n.intValue();
            }
            if (type == long.class) {
                return n.longValue();
            }
            if (type == float.class) {
                return n.floatValue();
            }
            if (type == double.class) {
                return n.doubleValue();
            }
        }
        if (type == boolean.class) {
            return value instanceof Boolean ? value : NOT_COERCED;
        }
        if (type == String.class && value instanceof CharSequence) {
            return value.toString();
        }
        return !type.isPrimitive() && (value == null || type.isInstance(value)) ? value : NOT_COERCED;
    }

    /** Calls target's public method of that name whose parameters take the arguments. */
    private static Object invoke(Object target, Object name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name.toString()) || method.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] actual = new Object[args.length];
            boolean fits = true;
            for (int i = 0; i < args.length && fits; i++) {
                actual[i] = convert(args[i], types[i]);
                fits = actual[i] != NOT_COERCED;
            }
            if (!fits) {
                continue;
            }
            Object result;
            try {
                result = method.invoke(target, actual);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if (method.getReturnType() == void.class) {
                return Values.empty;
            }
            return result instanceof Boolean b ? (b ? Boolean.TRUE : Boolean.FALSE) : result;
        }
        throw new YailRuntimeError("Cannot call " + name + " of " + target.getClass().getSimpleName() + " with "
                + args.length + " argument(s)", "Invalid Method");
    }
}
