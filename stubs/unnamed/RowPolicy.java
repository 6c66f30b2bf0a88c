// Stand-in for Compose's RowMeasurePolicy (readable name).
package unnamed;

public class RowPolicy extends LayoutPolicy {
    RowPolicy(Object arrangement, Object alignment) {
        super(ROW, arrangement, alignment);
    }
}
