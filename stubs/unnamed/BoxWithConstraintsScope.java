// Stand-in for Compose's BoxWithConstraintsScope: the density and the constraints (Constraints packing).
// boxWithConstraints composes its content inline with the host's last known size (CONSTRAINTS).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class BoxWithConstraintsScope {
    static final ProvidableCompositionLocal CONSTRAINTS = new ProvidableCompositionLocal(null);
    public final Density density;
    public final long constraints;

    public BoxWithConstraintsScope(Density density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    public static void boxWithConstraints(Object modifier, Function3 content, ComposerBase composer, int changed) {
        BoxWithConstraintsScope scope = new BoxWithConstraintsScope((Density) composer.consume(CompositionLocalsKt.f), (Long) composer.consume(CONSTRAINTS));
        LayoutNode.emit(composer, new BoxMeasurePolicy(j2.TopStart), (Modifier) modifier, () -> ((Function3) content).invoke(scope, composer, 6));
    }
}
