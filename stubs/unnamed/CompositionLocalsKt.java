// Stand-in for Compose UI's platform locals: f LocalDensity, i LocalFontFamilyResolver,
// LocalHapticFeedback, l LocalLayoutDirection (the host provides f and LocalHapticFeedback).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CompositionLocalsKt {
    /**
     * When not provided, this gives density 1. Compose's LocalDensity throws instead.
     */
    public static final ProvidableCompositionLocal f = new ProvidableCompositionLocal((Function0) () -> new Density(1f, 1f));
    public static final ProvidableCompositionLocal i = new ProvidableCompositionLocal((Function0) FontFamilyResolverImpl::new);
    public static final ProvidableCompositionLocal LocalHapticFeedback = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal l = new ProvidableCompositionLocal((Function0) () -> LayoutDirection.Ltr);
}
