// Stand-in for a merged holder class whose static members come from several libraries
// (Kotlin runtime, Compose, coroutines) and from the app. Each member says what it stands in for.
package unnamed;

public final class ij0 {
    // Compose: DrawScope.drawText(layout, color, topLeft, alpha) (l); the stand-in draws nothing.
    public static void l(DrawScope scope, TextLayoutResult layout, long color, long topLeft, float alpha) {
    }

    // Compose: the system-bars insets padding (the stand-in's content is not edge-to-edge, so
    // nothing is added) and mutableFloatStateOf.
    public static Modifier systemBarsPadding(Modifier modifier) {
        return modifier;
    }

    public static SnapshotMutableStateImpl.FloatValue mutableFloatStateOf(float value) {
        return new SnapshotMutableStateImpl.FloatValue(value);
    }
}
