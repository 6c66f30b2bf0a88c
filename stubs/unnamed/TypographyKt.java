// Stand-in for Material3's LocalTypography.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TypographyKt {
    public static final ProvidableCompositionLocal LocalTypography = new ProvidableCompositionLocal((Function0) Typography::standard);
}
