// Stand-in for Compose's BoxMeasurePolicy.
package unnamed;

public class BoxMeasurePolicy extends LayoutPolicy {
    BoxMeasurePolicy(Object alignment) {
        super(BOX, null, alignment);
    }
}
