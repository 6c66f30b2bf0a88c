// Stand-in declaration for emoji2 UnprecomputeTextOnModificationSpannable; only compiled (used by TextHelper's non-alarm roles).
package unnamed;

public final class ra1 {
    public ra1(Object text) {
    }

    public void setSpan(ba1 span, int start, int end, int flags) {
        throw new UnsupportedOperationException();
    }
}
