// Stand-in declaration for kotlin.ranges (coerceIn, until); only compiled (used by dead library code).
package unnamed;

/**
 * Both methods always throw, unlike Kotlin's coerceIn and until.
 */
public final class Ranges {
    public static double clamp(double value, double min, double max) {
        throw new UnsupportedOperationException();
    }

    public static IndexRange until(int from, int to) {
        throw new UnsupportedOperationException();
    }
}
