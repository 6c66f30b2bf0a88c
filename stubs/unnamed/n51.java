// Stand-in for the selection handle offset provider; only compiled (named by MiscUtils.kt).
package unnamed;

public final class n51 implements kh0 {
    public n51(m51 manager, boolean startHandle) {
    }
}
