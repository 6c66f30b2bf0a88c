// Stand-in for Material3's LocalShapes.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ShapesKt {
    public static final ProvidableCompositionLocal LocalShapes = new ProvidableCompositionLocal((Function0) Shapes::standard);
}
