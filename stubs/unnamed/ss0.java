// Stand-in declaration for Compose material LocalRippleConfiguration; only compiled (used by dead library code).
package unnamed;

public final class ss0 {
    public static Object b;
}
