// Stand-in declaration for Compose ui-text TextFieldValue; only compiled (used by TextHelper's non-alarm roles).
package unnamed;

public final class u51 {
    public long b;

    public u51(e9 text, long selection, Object composition) {
    }
}
