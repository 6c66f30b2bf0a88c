// Stand-in for Material3's Text: a TextView with the text, color, size, weight and alignment.
// The last int is the $default mask (bit 1 modifier, 2 color, 3 fontSize, 5 fontWeight,
// 7 letterSpacing, 9 textAlign, 10 lineHeight, 13 maxLines, 16 style).
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

public final class TextKt {
    /**
     * overflow, softWrap, minLines, fontFamily and changed are ignored, so no ellipsis is applied
     * and wrapping follows TextView's defaults.
     */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, ComposerBase composer, int changed, int defaults) {
        // A missing or defaulted style falls back to the theme's bodyMedium, whereas Material3's
        // Text uses LocalTextStyle.current.
        TextStyleSpec s = (defaults & 0x10000) != 0 || style == null ? ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium : (TextStyleSpec) style;
        Leaf t = new Leaf();
        t.text = text;
        long c = (defaults & 4) == 0 && color != 16L ? color : s.color;
        t.color = LayoutNode.argb(LayoutNode.specified(c) ? c : (Long) composer.consume(ColorSchemeKt.b));
        t.size = sp((defaults & 8) == 0 && fontSize != 0L ? fontSize : s.fontSize);
        FontWeight weight = (defaults & 0x20) == 0 && fontWeight != null ? (FontWeight) fontWeight : s.fontWeight;
        // Only weights of 600 and above show as bold, in the default bold typeface; every lighter
        // weight shows as the default typeface.
        t.bold = weight != null && weight.d >= 600;
        t.letterSpacing = sp((defaults & 0x80) == 0 && letterSpacing != 0L ? letterSpacing : s.letterSpacing);
        t.lineHeight = sp((defaults & 0x400) == 0 && lineHeight != 0L ? lineHeight : s.lineHeight);
        t.gravity = (defaults & 0x200) == 0 && textAlign != null ? ((TextAlign) textAlign).gravity() : 0;
        t.maxLines = (defaults & 0x2000) == 0 && maxLines > 0 ? maxLines : Integer.MAX_VALUE;
        LayoutNode.emit(composer, t, (defaults & 2) == 0 ? (Modifier) modifier : null, null);
    }

    // A TextUnit's value in sp (0 when unspecified).
    static float sp(long unit) {
        return unit == 0L ? 0f : Float.intBitsToFloat((int) unit);
    }

    // The TextView leaf.
    static final class Leaf implements LayoutNode.Leaf {
        String text;
        int color;
        float size;
        boolean bold;
        float letterSpacing;
        float lineHeight;
        int gravity;
        int maxLines;

        @Override
        public View create(Context context) {
            return new TextView(context);
        }

        @Override
        public void update(View view) {
            TextView v = (TextView) view;
            if (!text.contentEquals(v.getText())) {
                v.setText(text);
            }
            v.setTextColor(color);
            if (size > 0f) {
                v.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
                v.setLetterSpacing(letterSpacing / size);
            }
            if (lineHeight > 0f && android.os.Build.VERSION.SDK_INT >= 28) {
                v.setLineHeight(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, lineHeight,
                        v.getResources().getDisplayMetrics())));
            }
            v.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            v.setGravity(gravity);
            v.setMaxLines(maxLines);
        }
    }
}
