// Stand-in for Compose helpers under one readable holder: materialize (dd0.materialize), then
// (Modifier.then), defaultChipColors (FilterChipDefaults.filterChipColors()).
package unnamed;

public final class UiUtils {
    public static xd0 materialize(ComposerBase composer, Modifier modifier) {
        return dd0.materialize(composer, (xd0) modifier);
    }

    public static xd0 then(Modifier modifier, Modifier other) {
        return (xd0) modifier.then(other);
    }

    public static ChipColorSet defaultChipColors(ColorPalette p) {
        long muted = ColorValues.withAlpha(0.38f, p.onSurface);
        return new ChipColorSet(ColorValues.TRANSPARENT, p.onSurfaceVariant, p.primary, p.onSurfaceVariant,
                ColorValues.TRANSPARENT, muted, muted, muted, p.secondaryContainer, muted,
                p.onSecondaryContainer, p.onSecondaryContainer, p.onSecondaryContainer);
    }
}
