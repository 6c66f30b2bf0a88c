// Stand-in for Material3's LocalTypography (readable holder; the same local as TypographyKt.LocalTypography).
package unnamed;

public final class TypographyLocals {
    public static final LocalKey LOCAL_TYPOGRAPHY = TypographyKt.LocalTypography;
    public static final CompositionKey typography = TypographyKt.LocalTypography;
}
