// Stand-in declaration for Compose animation VisibilityThreshold helpers; only compiled (used by dead library code).
package unnamed;

public final class Units {
    public static Object ensure(float value, Object unit, int flags) {
        throw new UnsupportedOperationException();
    }
}
