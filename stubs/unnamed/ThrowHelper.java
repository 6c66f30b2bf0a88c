// Stand-in for a merged holder class whose static members come from several libraries
// (Kotlin runtime, Compose, coroutines) and from the app. Each member says what it stands in for.
package unnamed;

public final class ThrowHelper {
    // kotlin NoWhenBranchMatchedException (a when over an enum with no matching branch)
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // kotlin/kotlinx error helper error(message) (used by dead library code)
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    // kotlin/kotlinx error helper fail(message) (used by dead library code)
    public static void fail(String message) {
        error(message);
    }

    // kotlin/kotlinx error helper requireFailed(message) (used by dead library code)
    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    // Kotlin's inlined require() failure message builder (used by dead library code)
    public static void throwIllegalArgument(String a, int b, String c, int d, String e) {
        throw new IllegalArgumentException(a + b + c + d + e);
    }

    // kotlin NoSuchElementException thrower (used by dead library code)
    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
