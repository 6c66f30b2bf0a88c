// Stand-in for Compose's TextMeasurer (a fonts, b density, c direction, d its layout cache: none here) (named by MiscUtils.kt).
package unnamed;

public final class o61 {
    public final nx a;
    public final lp b;
    public final q60 c;
    public final Cache d = null;

    public o61(nx fonts, lp density, q60 direction) {
        this.a = fonts;
        this.b = density;
        this.c = direction;
    }

    public static final class Cache {
        public Object e;
    }
}
