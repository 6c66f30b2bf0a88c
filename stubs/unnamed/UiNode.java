// Stand-in for Compose's ComposeUiNode (readable name); Companion is only null-checked.
package unnamed;

public final class UiNode {
    public static final nj Companion = nj.b;
}
