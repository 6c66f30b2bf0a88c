// Stand-in declaration for Compose foundation ScrollState; only compiled (used by dead library code).
package unnamed;

public abstract class ScrollPositionState {
    public IntValue value;
    public IntValue maxValue;

    public interface IntValue {
        int getIntValue();
    }
}
