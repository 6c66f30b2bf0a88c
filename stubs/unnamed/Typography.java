// Stand-in for Material3's Typography (a displayLarge .. o labelSmall, the default type scale; the
// letters read are kept).
package unnamed;

public class Typography extends TypeScale {
    public final y61 e, h, k, l, m, o;

    Typography(y61[] s) {
        super(s);
        e = s[4]; h = s[7]; k = s[10]; l = s[11]; m = s[12]; o = s[14];
    }

    static Typography standard() {
        return new Typography(new y61[] {y61.of(57, 64, 400), y61.of(45, 52, 400), y61.of(36, 44, 400), y61.of(32, 40, 400),
            y61.of(28, 36, 400), y61.of(24, 32, 400), y61.of(22, 28, 400), y61.of(16, 24, 500), y61.of(14, 20, 500),
            y61.of(16, 24, 400), y61.of(14, 20, 400), y61.of(12, 16, 400), y61.of(14, 20, 500), y61.of(12, 16, 500),
            y61.of(11, 16, 500)});
    }
}
