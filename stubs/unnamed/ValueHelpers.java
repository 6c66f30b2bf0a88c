// Stand-in for a merged holder class whose static members come from several libraries
// (Kotlin runtime, Compose, coroutines) and from the app. Each member says what it stands in for.
package unnamed;

public final class ValueHelpers {
    // Kotlin Intrinsics.areEqual
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    // Compose ui Offset(x, y) packing (used by dead library code)
    public static long packFloatOffset(float x, float y) {
        // Throws; Compose packs both floats into one long.
        throw new UnsupportedOperationException();
    }
}
