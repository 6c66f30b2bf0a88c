// Stand-in for Compose UI's platform locals: f LocalDensity, i LocalFontFamilyResolver,
// j LocalHapticFeedback, l LocalLayoutDirection (the host provides f and j).
package unnamed;

public final class fk {
    public static final d21 f = new d21((ly) () -> new lp(1f, 1f));
    public static final d21 i = new d21((ly) ox::new);
    public static final d21 j = new d21(null);
    public static final d21 l = new d21((ly) () -> q60.Ltr);
}
