// Stand-in for Compose's SpanStyle (fields in its constructor's order; b font size, c weight,
// h letter spacing).
package unnamed;

public final class SpanStyle {
    public TextForegroundStyle a;
    public long b;
    public FontWeight c;
    public FontStyle d;
    public dy e;
    public FontFamily f;
    public String g;
    public long h;
    public bb i;
    public TextGeometricTransform j;
    public long l;
    public TextDecoration m;
    public Shadow n;

    SpanStyle(long fontSize, FontWeight fontWeight, long letterSpacing) {
        this.b = fontSize;
        this.c = fontWeight;
        this.h = letterSpacing;
        this.l = 16L;
    }
}
