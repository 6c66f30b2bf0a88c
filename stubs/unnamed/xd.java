// Stand-in for Compose's TextLayoutCache key (named by MiscUtils.kt).
package unnamed;

public final class xd {
    public final i61 a;

    public xd(i61 input) {
        this.a = input;
    }
}
