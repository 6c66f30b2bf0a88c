// Stand-in declaration for Compose material RippleDefaults holder; only compiled (used by dead library code).
package unnamed;

public final class ts0 {
    public static r91 a;
}
