// Stand-in declaration for Compose foundation layout spacing defaults; only compiled (used by dead library code).
package unnamed;

public final class Spacing {
    public static Object DEFAULT;
}
