// Stand-in declaration for Compose's text min-size resolution (b: the packed minimum size); only compiled (reached from library code only).
package unnamed;

public final class TextDelegateKt {
    /**
     * Always returns 0L whatever the style, density or resolver, where Compose computes the size
     * from them.
     */
    public static long b(y61 style, Density density, FontFamilyResolver resolver) {
        return 0L;
    }
}
