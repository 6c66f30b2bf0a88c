// Stand-in for Material3's LocalTypography (readable holder; the same local as ga1.a).
package unnamed;

public final class TypographyLocals {
    public static final LocalKey LOCAL_TYPOGRAPHY = ga1.a;
    public static final CompositionKey typography = ga1.a;
}
