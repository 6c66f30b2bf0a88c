// Stand-in for Material3's LocalTypography.
package unnamed;

public final class TypographyKt {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal((ly) Typography::standard);
}
