// Stand-in for Compose's TextFieldSelectionManager (d layout state, i handle position, j value); only compiled (named by MiscUtils.kt).
package unnamed;

public class TextFieldSelectionManager {
    public LayoutState d;

    public long i(boolean startHandle) {
        return 0L;
    }

    public Value j() {
        return new Value();
    }

    public static final class LayoutState {
        public Object c() {
            return null;
        }
    }

    public static final class Value {
        public long b;
    }
}
