// Stand-in for Material3's ColorScheme (the roles read are kept; the rest are ColorPalette's). The
// default is Material3's dark baseline.
package unnamed;

/**
 * Reads four roles by array index; Material3's ColorScheme takes each role as a separate
 * parameter.
 */
public class ColorScheme extends Palette {
    public final long background, onBackground, error, outlineVariant;

    ColorScheme(long[] v0) {
        super(v0);
        background = v0[13];
        onBackground = v0[14];
        error = v0[22];
        outlineVariant = v0[27];
    }

    static ColorScheme dark() {
        int[] argb = {0xFFD0BCFF, 0xFF381E72, 0xFF4F378B, 0xFFEADDFF, 0xFF6650A4, 0xFFCCC2DC, 0xFF332D41, 0xFF4A4458,
            0xFFE8DEF8, 0xFFEFB8C8, 0xFF492532, 0xFF633B48, 0xFFFFD8E4, 0xFF1C1B1F, 0xFFE6E1E5, 0xFF1C1B1F,
            0xFFE6E1E5, 0xFF49454F, 0xFFCAC4D0, 0xFFD0BCFF, 0xFFE6E1E5, 0xFF313033, 0xFFF2B8B5, 0xFF601410,
            0xFF8C1D18, 0xFFF9DEDC, 0xFF938F99, 0xFF49454F, 0xFF000000};
        long[] c = new long[argb.length];
        for (int i0 = 0; i0 < argb.length; i0++) {
            c[i0] = dd0.Color(argb[i0] & 0xFFFFFFFFL);
        }
        return new ColorScheme(c);
    }
}
