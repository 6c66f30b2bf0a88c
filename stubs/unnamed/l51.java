// Stand-in for the selection handle position provider; only compiled (named by MiscUtils.kt).
package unnamed;

public final class l51 implements TextDragObserver {
    public l51(TextFieldSelectionManager manager, boolean startHandle) {
    }
}
