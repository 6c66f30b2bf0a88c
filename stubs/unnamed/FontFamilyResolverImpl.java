// Stand-in for Compose's FontFamilyResolverImpl (the LocalFontFamilyResolver value); its resolve
// (b) is only reached from dead code.
package unnamed;

public class FontFamilyResolverImpl implements FontFamilyResolver {
    public State b(FontFamily family, FontWeight weight, int style, int synthesis) {
        // Always throws, whereas Compose's resolve returns the typeface state.
        throw new UnsupportedOperationException();
    }
}
