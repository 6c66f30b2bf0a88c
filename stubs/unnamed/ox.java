// Stand-in for Compose's FontFamilyResolverImpl: b(family, weight, style, synthesis) gives a State
// holding the typeface (the platform default here).
package unnamed;

public class ox implements nx {
    public o11 b(s31 family, ey weight, int style, int synthesis) {
        return new gl0(android.graphics.Typeface.DEFAULT, null);
    }
}
