// Stand-in for Compose's TextStyle; a is its SpanStyle view. copy(...) is copy$default: a clear mask bit
// means the argument is given (bit 0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing, 17 lineHeight).
package unnamed;

public class y61 extends TextStyleSpec {
    public final SpanStyle a;

    y61(long color, long fontSize, FontWeight fontWeight, long letterSpacing, long lineHeight) {
        super(color, fontSize, fontWeight, letterSpacing, lineHeight);
        this.a = new SpanStyle(fontSize, fontWeight, letterSpacing);
    }

    static y61 of(int sizeSp, int lineSp, int weight) {
        return new y61(16L, yk0.sp(sizeSp), new FontWeight(weight), 0L, yk0.sp(lineSp));
    }

    public static y61 copy(y61 base, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object extra, int mask) {
        // fontFamily and extra are dropped, unlike TextStyle.copy, which applies every argument.
        return new y61((mask & 1) == 0 ? color : base.color,
                (mask & 2) == 0 ? fontSize : base.fontSize,
                (mask & 4) == 0 ? (FontWeight) fontWeight : base.fontWeight,
                (mask & 0x80) == 0 ? letterSpacing : base.letterSpacing,
                (mask & 0x20000) == 0 ? lineHeight : base.lineHeight);
    }
}
