// Stand-in for Compose's RowMeasurePolicy (obfuscated name).
package unnamed;

public class jt0 extends Label {
    jt0(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
