// Stand-in declaration for Compose material ripple delegating node; only compiled (used by dead library code).
package unnamed;

public abstract class ep {
    public ue0 s;
    public boolean t;
    public float u;
    public us0 w;

    public abstract void w0(us0 node);

    public abstract void x0(us0 node);
}
