package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SuspendedInvoke extends j31 implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PointerInputScope scope = (PointerInputScope) obj;
        long position = ((Offset) obj2).a;
        rl continuation = (rl) obj3;
        SuspendedInvoke suspendedInvoke = new SuspendedInvoke(3, continuation);
        Unit unit = Unit.INSTANCE;
        suspendedInvoke.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        cn suspended = cn.COROUTINE_SUSPENDED;
        sk0.p(obj);
        return Unit.INSTANCE;
    }

    public SuspendedInvoke(int i, rl continuation) {
        super(i, continuation);
    }
}
