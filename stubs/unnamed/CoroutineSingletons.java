// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (readable name; the same marker as cn).
package unnamed;

public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = cn.COROUTINE_SUSPENDED;
}
