// Stand-in declaration for emoji2 UnprecomputeTextOnModificationSpannable; only compiled (used by TextHelper's non-alarm roles).
package unnamed;

public final class UnprecomputeTextOnModificationSpannable {
    /**
     * Ignores the text, and setSpan throws, unlike emoji2.
     */
    public UnprecomputeTextOnModificationSpannable(Object text) {
    }

    public void setSpan(TypefaceEmojiSpan span, int start, int end, int flags) {
        throw new UnsupportedOperationException();
    }
}
