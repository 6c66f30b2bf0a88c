// Stand-in for Material3's Shapes (a extraSmall .. e extraLarge, the defaults 4/8/12/16/28 dp; d and
// e are read).
package unnamed;

public class ez0 extends ShapeSet {
    public final et0 d, e;

    ez0(et0 a, et0 b, et0 c, et0 d, et0 e) {
        super(b, c, d);
        this.d = d;
        this.e = e;
    }

    static ez0 standard() {
        return new ez0(new et0(4f), new et0(8f), new et0(12f), new et0(16f), new et0(28f));
    }
}
