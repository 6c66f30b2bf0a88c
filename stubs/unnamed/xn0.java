// Stand-in declaration for Compose ui a traversable node with a flag; only compiled (used by dead library code).
package unnamed;

public abstract class xn0 {
    public boolean q;
}
