// Stand-in for Material3's LocalShapes.
package unnamed;

public final class fz0 {
    public static final d21 a = new d21((ly) ez0::standard);
}
