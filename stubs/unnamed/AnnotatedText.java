// Stand-in declaration for Compose ui-text AnnotatedString; only compiled (used by dead library code).
package unnamed;

public final class AnnotatedText {
    public String text;

    /**
     * Leaves the text field null, unlike Compose's AnnotatedString, which keeps the given text.
     */
    public AnnotatedText(String text, Object spanStyles, int defaults) {
    }
}
