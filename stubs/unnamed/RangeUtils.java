// Stand-in declaration for kotlin.ranges coerceIn; only compiled (used by dead library code).
package unnamed;

public final class RangeUtils {
    public static int coerceIn(int value, int min, int max) {
        // Always throws, unlike Kotlin's coerceIn, which clamps value into min..max.
        throw new UnsupportedOperationException();
    }
}
