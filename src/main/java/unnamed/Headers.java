// The app's small section label (readable holder; same as AppComposables.sectionLabel).
package unnamed;

public final class Headers {
    /**
     * Forwards every argument unchanged; color is cast to ColorValue, so any other type throws
     * ClassCastException.
     */
    public static void header(String text, Object modifier, Object color, ComposerBase composer, int changed, int defaults) {
        AppComposables.sectionLabel(text, modifier, (ColorValue) color, composer, changed, defaults);
    }
}
