// Stand-in for Compose's Density: w(dp) = toPx, H(dp) = roundToPx, toDp(px).
package unnamed;

/**
 * A final class here, whereas Compose's Density is an interface.
 */
public final class Density {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float w(float dp) {
        return dp * density;
    }

    public int H(float dp) {
        return Math.round(w(dp));
    }

    public float toDp(int px) {
        return px / density;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Density && ((Density) o).density == density && ((Density) o).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }
}
