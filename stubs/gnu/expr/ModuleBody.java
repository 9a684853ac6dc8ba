// Stand-in for Kawa's gnu.expr.ModuleBody: the frame that a ModuleMethod's calls go to, by selector.
// A frame overrides the matchN/applyN of the selectors it has; these are the fall-backs for the rest.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
    static final int NO_MATCH = -1;

    /**
     * Each match here gives no match, unlike Kawa, whose defaults accept a call that fits the
     * method's argument count.
     */
    public int match0(ModuleMethod proc, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongArguments(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw wrongArguments(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw wrongArguments(method, 2);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw wrongArguments(method, 3);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongArguments(method, 4);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0(method);
            case 1:
                return apply1(method, args[0]);
            case 2:
                return apply2(method, args[0], args[1]);
            case 3:
                return apply3(method, args[0], args[1], args[2]);
            case 4:
                return apply4(method, args[0], args[1], args[2], args[3]);
            default:
                throw wrongArguments(method, args.length);
        }
    }

    private static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
        return new IllegalArgumentException("no method " + method + " (selector " + method.selector + ") takes " + count + " arguments");
    }

    /** Ends a module body's run: gives the caller its consumer back and rethrows what the body threw. */
    public static void runCleanup(CallContext context, Throwable throwable, Consumer consumer) {
        context.consumer = consumer;
        if (throwable != null) {
            ModuleBody.<RuntimeException>sneakyThrow(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
