// Stand-in declaration for Compose ui DelegatingNode; only compiled (used by TextHelper's non-alarm roles).
package unnamed;

public abstract class DelegatingNode extends wd0 {
    public wd0 r;
}
