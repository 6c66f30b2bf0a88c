// Stand-in for Compose's SpanStyle (fields in its constructor's order; b font size, c weight,
// h letter spacing).
package unnamed;

public final class x01 {
    public w51 a;
    public long b;
    public ey c;
    public cy d;
    public dy e;
    public s31 f;
    public String g;
    public long h;
    public bb i;
    public x51 j;
    public long l;
    public n41 m;
    public zy0 n;

    x01(long fontSize, ey fontWeight, long letterSpacing) {
        this.b = fontSize;
        this.c = fontWeight;
        this.h = letterSpacing;
        this.l = 16L;
    }
}
