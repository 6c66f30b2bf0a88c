// Stand-in for Material3's LocalTypography (readable holder; the same local as ga1.a).
package unnamed;

public final class TypographyLocal {
    public static final d21 current = ga1.a;
}
