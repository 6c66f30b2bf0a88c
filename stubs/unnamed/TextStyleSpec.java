// Stand-in for Compose's TextStyle (readable name; y61 extends it): color, font size, weight,
// letter spacing and line height (TextUnit longs: 0 = unspecified).
package unnamed;

/**
 * Holds only color, size, weight, letter spacing and line height, while Compose's TextStyle also
 * carries font family, alignment, decoration and more.
 */
public class TextStyleSpec {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final long letterSpacing;
    public final long lineHeight;

    TextStyleSpec(long color, long fontSize, FontWeight fontWeight, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    public static y61 copyWith(TextStyleSpec base, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object extra, int mask) {
        return y61.copy((y61) base, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, extra, mask);
    }
}
