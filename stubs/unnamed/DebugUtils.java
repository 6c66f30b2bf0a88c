// Stand-in declaration for Compose ui debug-string helpers; only compiled (used by dead library code).
package unnamed;

public final class DebugUtils {
    public static Object INSTANCE;
}
