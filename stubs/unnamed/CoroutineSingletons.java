package unnamed;

// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (readable name; the same marker as cn).
public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = cn.COROUTINE_SUSPENDED;
}
