// Stand-in for Compose's ColumnMeasurePolicy.
package unnamed;

public class ColumnMeasurePolicy extends ColumnPolicy {
    ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
