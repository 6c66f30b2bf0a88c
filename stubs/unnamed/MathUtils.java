// Stand-in declaration for kotlin.math roundToInt; only compiled (used by dead library code).
package unnamed;

public final class MathUtils {
    public static int roundToInt(float value) {
        throw new UnsupportedOperationException();
    }
}
