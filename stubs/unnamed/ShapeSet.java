// Stand-in for Material3's Shapes under readable names (ez0 extends it).
package unnamed;

public class ShapeSet {
    public final ShapeSpec small;
    public final ShapeSpec medium;
    public final ShapeSpec large;

    ShapeSet(et0 small, et0 medium, et0 large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
