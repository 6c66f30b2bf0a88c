// Stand-in declaration for Compose's a boxed IntOffset; only compiled (reached from library code only).
package unnamed;

public final class IntOffset {
    /**
     * Drops its value, unlike Compose's IntOffset.
     */
    public IntOffset(long value) {
    }
}
