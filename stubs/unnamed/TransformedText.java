// Stand-in declaration for Compose's TextFieldValue-like holder (b the offset mapping); only compiled (reached from library code only).
package unnamed;

public final class TransformedText {
    public OffsetMap b;

    public interface OffsetMap {
        int d(int offset);
    }
}
