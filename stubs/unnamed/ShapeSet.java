// Stand-in for Material3's Shapes under readable names (Shapes extends it).
package unnamed;

public class ShapeSet {
    public final ShapeSpec small;
    public final ShapeSpec medium;
    public final ShapeSpec large;

    ShapeSet(RoundedCornerShape small, RoundedCornerShape medium, RoundedCornerShape large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
