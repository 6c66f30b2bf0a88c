// Stand-in for Compose's FontFamilyResolverImpl (the LocalFontFamilyResolver value); its resolve
// (b) is only reached from dead code.
package unnamed;

public class ox implements nx {
    public o11 b(s31 family, ey weight, int style, int synthesis) {
        throw new UnsupportedOperationException();
    }
}
