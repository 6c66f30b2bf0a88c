// The app's small section label (readable holder; same as AppComposables.sectionLabel).
package unnamed;

public final class TintedLabels {
    /**
     * All six arguments pass through unchanged, so modifier, colour and both flag ints follow
     * sectionLabel's own rules.
     */
    public static void label(String text, Object modifier, ColorValue color, ComposerBase composer, int changed, int defaults) {
        AppComposables.sectionLabel(text, modifier, color, composer, changed, defaults);
    }
}
