// Stand-in for Material3's Shapes (a extraSmall .. e extraLarge, the defaults 4/8/12/16/28 dp; d and
// extraLarge are read).
package unnamed;

public class Shapes extends ShapeSet {
    public final RoundedCornerShape d, extraLarge;

    Shapes(RoundedCornerShape a, RoundedCornerShape b, RoundedCornerShape c, RoundedCornerShape d, RoundedCornerShape e) {
        super(b, c, d);
        this.d = d;
        this.extraLarge = e;
    }

    static Shapes standard() {
        return new Shapes(new RoundedCornerShape(4f), new RoundedCornerShape(8f), new RoundedCornerShape(12f), new RoundedCornerShape(16f), new RoundedCornerShape(28f));
    }
}
