// Stand-in for Material3's LocalTypography (readable holder; the same local as TypographyKt.LocalTypography).
package unnamed;

public final class TypographyLocal {
    public static final ProvidableCompositionLocal current = TypographyKt.LocalTypography;
}
