// Stand-in for a merged holder class whose static members come from several libraries
// (Kotlin runtime, Compose, coroutines) and from the app. Each member says what it stands in for.
package unnamed;

public final class bf1 {
    // Compose: CornerRadius(x, y) packing (k).
    public static long k(float x, float y) {
        return un0.packFloats(x, y);
    }


    // Compose ui semantics invalidation (used by dead library code)
    public static void F(Object node) {
        throw new UnsupportedOperationException();
    }

    // kotlinx.coroutines resumeCancellableWith (used by dead library code)
    public static void S(Object continuation, Object result) {
        ((StateHolder) continuation).setValue(result);
    }

    // Compose ui Matrix.setFrom(android Matrix) (used by TextHelper's non-alarm roles)
    public static void V(android.graphics.Matrix from, float[] to) {
        // Throws, where Compose copies the Android matrix into the float array.
        throw new UnsupportedOperationException();
    }
}
