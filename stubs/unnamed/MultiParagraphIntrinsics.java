// Stand-in for Compose's MultiParagraphIntrinsics: c() = the text's width in px (measured with a Paint), b() = stale fonts (never) (named by MiscUtils.kt).
package unnamed;

public final class MultiParagraphIntrinsics {
    private final float width;

    public MultiParagraphIntrinsics(AnnotatedString text, y61 style, java.util.List placeholders, Density density, FontFamilyResolver fonts) {
        android.graphics.Paint paint = new android.graphics.Paint();
        // Only font size is applied; font family, weight and placeholders are ignored.
        paint.setTextSize(TextKt.sp(style.fontSize) * density.density * density.fontScale);
        this.width = paint.measureText(text.text.toString());
    }

    public float c() {
        return width;
    }

    public boolean b() {
        return false;
    }
}
