// Stand-in declaration for a Compose material colour-override composition local; only compiled (used by dead library code).
package unnamed;

public final class OverrideLocals {
    public static Object CURRENT;
}
