// Stand-in declaration for Compose material ripple delegating node; only compiled (used by dead library code).
package unnamed;

public abstract class DelegatingThemeAwareRippleNode {
    public MutableInteractionSource s;
    public boolean t;
    public float u;
    public DelegatableNode w;

    public abstract void w0(DelegatableNode node);

    public abstract void x0(DelegatableNode node);
}
