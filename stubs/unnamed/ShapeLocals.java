// Stand-in for Material3's LocalShapes (readable holder; the same local as fz0.a).
package unnamed;

public final class ShapeLocals {
    public static final d21 LOCAL_SHAPES = fz0.a;
}
