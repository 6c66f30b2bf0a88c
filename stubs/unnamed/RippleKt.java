// Stand-in declaration for Compose material LocalRippleConfiguration; only compiled (used by dead library code).
package unnamed;

public final class RippleKt {
    public static Object b;
}
