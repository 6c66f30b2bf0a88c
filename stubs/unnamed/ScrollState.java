// Stand-in for Compose's ScrollState (readable name; sv0 extends it). The ScrollView keeps the real
// position; value is only what the callers read.
package unnamed;

public class ScrollState extends ScrollableState {
    public final MutableInteractionSource c = new MutableInteractionSource();
    /**
     * A plain field, unlike Compose's snapshot-backed value.
     */
    private float value;

    public float getValue() {
        return value;
    }

    public void setValue(float v) {
        value = v;
    }
}
