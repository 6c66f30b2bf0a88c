// Stand-in for the selection handle position provider; only compiled (named by MiscUtils.kt).
package unnamed;

public final class l51 implements r41 {
    public l51(m51 manager, boolean startHandle) {
    }
}
