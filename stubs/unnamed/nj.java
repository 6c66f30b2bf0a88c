// Stand-in for Compose's ComposeUiNode.Companion object (b; only null-checked by the callers).
package unnamed;

public final class nj {
    public static final nj b = new nj();
}
