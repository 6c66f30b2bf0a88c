// Stand-in declaration for Compose ui Size (width); only compiled (used by dead library code).
package unnamed;

public final class SizeUtils {
    public static float width(Object size) {
        // Always throws, unlike Compose's Size.width.
        throw new UnsupportedOperationException();
    }
}
