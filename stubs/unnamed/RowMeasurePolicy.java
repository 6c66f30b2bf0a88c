// Stand-in for Compose's RowMeasurePolicy.
package unnamed;

public class RowMeasurePolicy extends Label {
    RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
