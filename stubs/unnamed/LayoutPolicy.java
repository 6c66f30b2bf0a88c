// Stand-in for Compose's MeasurePolicy of Column, Row, Box and FlowRow (readable base): what kind of
// container, with its arrangement and alignment.
package unnamed;

public class LayoutPolicy {
    static final int BOX = 0;
    static final int COLUMN = 1;
    static final int ROW = 2;
    static final int FLOW = 3;

    final int kind;
    final Object arrangement;
    final Object alignment;

    LayoutPolicy(int kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutPolicy && ((LayoutPolicy) o).kind == kind
                && Intrinsics.areEqual(((LayoutPolicy) o).arrangement, arrangement)
                && Intrinsics.areEqual(((LayoutPolicy) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
