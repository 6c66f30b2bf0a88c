// Stand-in for Compose's TextLayoutInput (named by MiscUtils.kt).
package unnamed;

public final class i61 {
    public final e9 a;

    public i61(e9 text, y61 style, java.util.List placeholders, int maxLines, boolean softWrap, int overflow, lp density,
            q60 direction, nx fonts, long constraints) {
        this.a = text;
    }
}
