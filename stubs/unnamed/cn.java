// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated name); COROUTINE_SUSPENDED is
// the marker a suspend function returns when it will be resumed later.
package unnamed;

public enum cn implements CoroutineSingletons {
    /**
     * Kotlin also has UNDECIDED and RESUMED.
     */
    COROUTINE_SUSPENDED
}
