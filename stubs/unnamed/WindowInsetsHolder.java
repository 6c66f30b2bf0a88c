// Stand-in for Compose's WindowInsetsHolder (j(composer).k = systemBars insets, c/b = top/bottom in px); the stand-in's content is not edge-to-edge, so 0 (named by MiscUtils.kt).
package unnamed;

public final class WindowInsetsHolder {
    public final Insets k = new Insets();

    public static WindowInsetsHolder j(ComposerBase composer) {
        return new WindowInsetsHolder();
    }

    /**
     * Both getters return 0, where Compose reports current system-bar insets.
     */
    public static final class Insets {
        public float c(Density density) {
            return 0f;
        }

        public float b(Density density) {
            return 0f;
        }
    }
}
