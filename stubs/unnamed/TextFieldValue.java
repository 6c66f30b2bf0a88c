// Stand-in declaration for Compose ui-text TextFieldValue; only compiled (used by TextHelper's non-alarm roles).
package unnamed;

public final class TextFieldValue {
    public long b;

    /**
     * All arguments are dropped and b stays 0, while Compose's TextFieldValue keeps the text,
     * selection and composition.
     */
    public TextFieldValue(AnnotatedString text, long selection, Object composition) {
    }
}
