// Stand-in for Compose UI's platform locals: f LocalDensity, i LocalFontFamilyResolver,
// j LocalHapticFeedback, l LocalLayoutDirection (the host provides f and j).
package unnamed;

public final class CompositionLocalsKt {
    public static final ProvidableCompositionLocal f = new ProvidableCompositionLocal((ly) () -> new Density(1f, 1f));
    public static final ProvidableCompositionLocal i = new ProvidableCompositionLocal((ly) FontFamilyResolverImpl::new);
    public static final ProvidableCompositionLocal j = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal l = new ProvidableCompositionLocal((ly) () -> LayoutDirection.Ltr);
}
