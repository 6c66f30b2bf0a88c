// Stand-in for Material3's LocalShapes (readable holder; the same local as ShapesKt.LocalShapes).
package unnamed;

public final class ShapeLocals {
    public static final ProvidableCompositionLocal LOCAL_SHAPES = ShapesKt.LocalShapes;
}
