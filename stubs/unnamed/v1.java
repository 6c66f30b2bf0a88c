// Stand-in declaration for an R8-merged library class: Compose ui's clipboard SpanStyle encoder
// (a Parcel in e), LayoutNode's DepthSortedSet (a tree set in e, used by TextHelper's kind 5), the
// drag-and-drop event box and a draw transform (s = rotate). Only compiled: nothing the app runs
// reaches these roles.
package unnamed;

public class v1 {
    public Object e;

    public v1(int kind) {
    }

    public v1(int kind, boolean flag) {
    }

    public void d(f70 node) {
        throw new UnsupportedOperationException();
    }

    public void g(byte value) {
        // Always throws, as do h and i, whereas the encoder writes into its Parcel.
        throw new UnsupportedOperationException();
    }

    public void h(float value) {
        throw new UnsupportedOperationException();
    }

    public void i(long value) {
        throw new UnsupportedOperationException();
    }

    // DrawTransform.rotate(degrees, pivot); the stand-in draws placeholders, so nothing turns
    public void s(float degrees, long pivot) {
    }
}
