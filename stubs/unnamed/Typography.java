// Stand-in for Material3's Typography (displayLarge .. labelSmall, the default type scale; the
// roles read are kept).
package unnamed;

public class Typography extends TypeScale {
    /**
     * Exposes six roles, unlike Material3 Typography, which exposes all fifteen.
     */
    public final y61 headlineMedium, titleMedium, bodyMedium, bodySmall, labelLarge, labelSmall;

    Typography(y61[] s) {
        super(s);
        headlineMedium = s[4]; titleMedium = s[7]; bodyMedium = s[10]; bodySmall = s[11]; labelLarge = s[12]; labelSmall = s[14];
    }

    static Typography standard() {
        return new Typography(new y61[] {y61.of(57, 64, 400), y61.of(45, 52, 400), y61.of(36, 44, 400), y61.of(32, 40, 400),
            y61.of(28, 36, 400), y61.of(24, 32, 400), y61.of(22, 28, 400), y61.of(16, 24, 500), y61.of(14, 20, 500),
            y61.of(16, 24, 400), y61.of(14, 20, 400), y61.of(12, 16, 400), y61.of(14, 20, 500), y61.of(12, 16, 500),
            y61.of(11, 16, 500)});
    }
}
