// Stand-in for kotlin.internal.ProgressionUtilKt.
package unnamed;

public final class ProgressionUtils {
    private ProgressionUtils() {
    }

    public static int lastElement(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
