// Stand-in declaration for Compose ui graphics Matrix helpers; only compiled (used by TextHelper's non-alarm roles).
package unnamed;

public final class MatrixHelpers {
    public static void d(float[] matrix) {
        throw new UnsupportedOperationException();
    }

    public static void f(float[] matrix, float x, float y) {
        throw new UnsupportedOperationException();
    }
}
