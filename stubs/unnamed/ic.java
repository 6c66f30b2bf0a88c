// Stand-in for Compose's BoxWithConstraintsScope: a the density, b the constraints (sk packing).
// boxWithConstraints composes its content inline with the host's last known size (CONSTRAINTS).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ic {
    static final d21 CONSTRAINTS = new d21(null);
    public final lp a;
    public final long b;

    public ic(lp density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    public static void boxWithConstraints(Object modifier, qy content, vj composer, int changed) {
        ic scope = new ic((lp) composer.k(fk.f), (Long) composer.k(CONSTRAINTS));
        LayoutNode.emit(composer, new id0(j2.e), (xd0) modifier, () -> ((Function3) content).invoke(scope, composer, 6));
    }
}
