// Stand-in for Material3's ColorScheme (fields a..C in the constructor's order, primary to
// scrim; the letters read are kept). The default is Material3's dark baseline.
package unnamed;

public class ColorScheme extends Palette {
    public final long a, b, j, n, o, p, q, r, s, w, A, B;

    ColorScheme(long[] v0) {
        super(v0);
        a = v0[0]; b = v0[1]; j = v0[9]; n = v0[13]; o = v0[14]; p = v0[15];
        q = v0[16]; r = v0[17]; s = v0[18]; w = v0[22]; A = v0[26]; B = v0[27];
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
