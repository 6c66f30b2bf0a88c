// Stand-in for the selection handle offset provider; only compiled (named by MiscUtils.kt).
package unnamed;

public final class n51 implements OffsetProvider {
    public n51(TextFieldSelectionManager manager, boolean startHandle) {
    }
}
