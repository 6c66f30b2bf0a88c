// Stand-in declaration for Compose's a placement-scope action; only compiled (reached from library code only).
package unnamed;

public final class qp {
    public qp(ly placementScope, Object owner) {
    }
}
