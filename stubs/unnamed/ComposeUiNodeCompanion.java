// Stand-in for Compose's ComposeUiNode.Companion: b the node constructor; f, e, g, d the setters of
// measure policy, locals, composite key hash and modifier.
package unnamed;

public final class ComposeUiNodeCompanion {
    public static final LayoutNodeConstructor b = new LayoutNodeConstructor();
    public static final y9 f = new y9(0);
    public static final y9 e = new y9(1);
    public static final y9 g = new y9(2);
    public static final y9 d = new y9(3);
}
