// Stand-in for Compose helpers under one readable holder: materialize (dd0.materialize), then
// (Modifier.then), defaultChipColors (FilterChipDefaults.filterChipColors()).
package unnamed;

public final class UiUtils {
    public static Modifier materialize(ComposerBase composer, Modifier modifier) {
        return dd0.materialize(composer, (Modifier) modifier);
    }

    public static Modifier then(Modifier modifier, Modifier other) {
        return (Modifier) modifier.then(other);
    }

    public static ChipColorSet defaultChipColors(ColorPalette p) {
        long muted = ColorValues.withAlpha(0.38f, p.onSurface);
        return new ChipColorSet(ColorValues.TRANSPARENT, p.onSurfaceVariant, p.primary, p.onSurfaceVariant,
                ColorValues.TRANSPARENT, muted, muted, muted, p.secondaryContainer, muted,
                p.onSecondaryContainer, p.onSecondaryContainer, p.onSecondaryContainer);
    }
}
