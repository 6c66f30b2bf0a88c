// Stand-in declaration for Compose foundation CornerSize defaults; only compiled (used by dead library code).
package unnamed;

public final class CornerSizes {
    public static Object DEFAULT_SIZE;
}
