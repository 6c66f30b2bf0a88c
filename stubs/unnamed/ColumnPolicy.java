// Stand-in for Compose's ColumnMeasurePolicy (readable name).
package unnamed;

public class ColumnPolicy extends LayoutPolicy {
    ColumnPolicy(Object arrangement, Object alignment) {
        super(COLUMN, arrangement, alignment);
    }
}
