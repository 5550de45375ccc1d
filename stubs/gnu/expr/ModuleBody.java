// Stand-in for Kawa's ModuleBody: only what the compiled screen calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
    public int match0(ModuleMethod proc, CallContext ctx) {
        return 0xfff10000;
    }

    public int match1(ModuleMethod proc, Object a, CallContext ctx) {
        return 0xfff10000;
    }

    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
        return 0xfff10000;
    }

    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
        return 0xfff10000;
    }

    /**
     * These defaults throw at once, where Kawa's defaults forward to applyN, which redispatches by
     * argument count.
     */
    public Object apply0(ModuleMethod proc) throws Throwable {
        throw notOwned("apply0", proc);
    }

    public Object apply1(ModuleMethod proc, Object a) throws Throwable {
        throw notOwned("apply1", proc);
    }

    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
        throw notOwned("apply2", proc);
    }

    public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
        throw notOwned("apply4", proc);
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw notOwned("applyN", proc);
    }

    /** Restores the saved consumer, then rethrows the failure (if any) unchanged. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        // Unlike Kawa, nothing pending is run first when nothing failed, and checked failures are
        // not wrapped.
        ctx.consumer = saved;
        if (failure != null) {
            ModuleBody.<RuntimeException>sneaky(failure);
        }
    }

    private static RuntimeException notOwned(String method, ModuleMethod proc) {
        return new RuntimeException(method + ": selector " + proc.selector + " not handled");
    }

    /** Throws t unchanged, checked or not; not in the contract: what the stand-ins share. */
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
