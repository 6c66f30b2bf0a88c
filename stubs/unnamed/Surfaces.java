// Stand-in for Material3's Surface(modifier, shape, color, border, content) (readable holder; mask
// bit 6 = no border).
package unnamed;

public final class Surfaces {
    /**
     * The content color is always 16L (Color.Unspecified), where Material3's Surface defaults it
     * to contentColorFor(color).
     */
    public static void surface(Object modifier, ShapeSpec shape, long color, Object border, Object content, ComposerBase composer,
            int changed, int defaults) {
        SurfaceKt.surface((Modifier) modifier, shape, color, 16L, (defaults & 0x40) == 0 ? (BorderStrokeSpec) border : null, content, composer);
    }
}
