// Stand-in for Compose's WindowInsetsHolder (j(composer).k = systemBars insets, c/b = top/bottom in px); the stand-in's content is not edge-to-edge, so 0 (named by MiscUtils.kt).
package unnamed;

public final class ib1 {
    public final Insets k = new Insets();

    public static ib1 j(vj composer) {
        return new ib1();
    }

    public static final class Insets {
        public float c(lp density) {
            return 0f;
        }

        public float b(lp density) {
            return 0f;
        }
    }
}
