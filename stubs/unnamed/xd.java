// Stand-in for Compose's TextLayoutCache key (named by MiscUtils.kt).
package unnamed;

public final class xd {
    public xd(i61 input) {
    }
}
