// Stand-in for Compose's BoxMeasurePolicy.
package unnamed;

public class id0 extends LayoutPolicy {
    id0(Object alignment) {
        super(BOX, null, alignment);
    }
}
