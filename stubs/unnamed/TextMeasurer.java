// Stand-in for Compose's TextMeasurer (a fonts, b density, c direction, d its layout cache: none here) (named by MiscUtils.kt).
package unnamed;

public final class TextMeasurer {
    public final FontFamilyResolver a;
    public final Density b;
    public final LayoutDirection c;
    /**
     * d is always null here, whereas Compose's TextMeasurer keeps a layout cache of 8 entries by
     * default.
     */
    public final Cache d = null;

    public TextMeasurer(FontFamilyResolver fonts, Density density, LayoutDirection direction) {
        this.a = fonts;
        this.b = density;
        this.c = direction;
    }

    public static final class Cache {
        public Object e;
    }
}
