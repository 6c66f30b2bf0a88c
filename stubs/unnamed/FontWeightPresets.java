// Stand-in for Compose's FontWeight constants (readable holder).
package unnamed;

public final class FontWeightPresets {
    public static final FontWeight emphasized = FontWeight.SemiBold;
}
