// Stand-in for Compose's TextLayoutInput (named by MiscUtils.kt).
package unnamed;

public final class TextLayoutInput {
    public final AnnotatedString text;

    public TextLayoutInput(AnnotatedString text, y61 style, java.util.List placeholders, int maxLines, boolean softWrap, int overflow, Density density,
            LayoutDirection direction, FontFamilyResolver fonts, long constraints) {
        // Only the text is kept; style, constraints and the other arguments are dropped, though
        // Compose's TextLayoutInput exposes them all as properties.
        this.text = text;
    }
}
