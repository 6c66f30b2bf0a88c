// Stand-in for Compose's ColumnMeasurePolicy (obfuscated name).
package unnamed;

public class uh extends ColumnPolicy {
    uh(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
