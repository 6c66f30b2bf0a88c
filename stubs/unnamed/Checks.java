// Stand-in for a merged holder class whose static members come from several libraries
// (Kotlin runtime, Compose, coroutines) and from the app. Each member says what it stands in for.
package unnamed;

public final class Checks {
    // kotlin NoWhenBranchMatchedException
    public static void noWhenBranchMatched() {
        ThrowHelper.noWhenBranchMatched();
    }
    // Kotlin Intrinsics.areEqual
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    // kotlin Intrinsics.checkNotNull(value, message) (used by dead library code)
    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }
}
