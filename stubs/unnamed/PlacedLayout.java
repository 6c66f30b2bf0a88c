// Stand-in declaration for Compose ui Placeable.PlacementScope; only compiled (used by dead library code).
package unnamed;

public abstract class PlacedLayout {
    public int measuredWidth;
    public long offsetCorrection;

    public abstract void placeAt(long position, float zIndex, Object layerBlock);
}
