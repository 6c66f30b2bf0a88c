/*
 * Three-argument suspending callback. Each call builds a new instance with the given continuation,
 * runs its body once with Unit and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SuspendedInvoke extends j31 implements Function3 {
    @Override
    public final Object invoke(Object scopeArg, Object offsetArg, Object continuationArg) {
        PointerInputScope scope = (PointerInputScope) scopeArg;
        long position = ((Offset) offsetArg).a;
        rl continuation = (rl) continuationArg;
        // A new instance for each call keeps each invocation's continuation apart from this
        // object's.
        SuspendedInvoke suspendedInvoke = new SuspendedInvoke(3, continuation);
        Unit unit = Unit.INSTANCE;
        suspendedInvoke.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        // Passes the incoming result to sk0.p, then completes with Unit.
        sk0.p(result);
        return Unit.INSTANCE;
    }

    public SuspendedInvoke(int arity, rl continuation) {
        super(arity, continuation);
    }
}
