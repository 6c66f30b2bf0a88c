// Stand-in for Compose's RowMeasurePolicy under the name one caller gives it.
package unnamed;

public class Label extends RowPolicy {
    Label(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
