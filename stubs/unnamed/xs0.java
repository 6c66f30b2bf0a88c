// Stand-in declaration for Compose material ripple platform flag; only compiled (used by dead library code).
package unnamed;

public final class xs0 {
    public static boolean a;
}
