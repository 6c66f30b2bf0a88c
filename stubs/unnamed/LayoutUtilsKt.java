// Stand-in for a merged holder class whose static members come from several libraries
// (Kotlin runtime, Compose, coroutines) and from the app. Each member says what it stands in for.
package unnamed;

public final class LayoutUtilsKt {
    // Compose: mutableStateOf (un0.mutableStateOf), coerceIn(Int) (un0.coerceIn), scrollable (un0.scrollable).
    public static SnapshotMutableStateImpl mutableStateOf(Object value, j2 policy) {
        return un0.mutableStateOf(value, policy);
    }

    public static int coerceInInt(int value, int min, int max) {
        return un0.coerceIn(value, min, max);
    }

    public static Modifier scrollable(Modifier modifier, ScrollableState state, cj0 orientation, boolean enabled, FlingBehavior flingBehavior,
            MutableInteractionSource interactionSource, ComposerBase composer) {
        return un0.scrollable((Modifier) modifier, state, orientation, enabled, flingBehavior, interactionSource, composer);
    }


    // kotlin.ranges coerceIn(Float) (un0.coerceIn)
    public static float coerceInFloat(float value, float min, float max) {
        return un0.coerceIn(value, min, max);
    }

    // Compose ui PointerInputChange.changedToUpIgnoreConsumed (used by dead library code)
    public static boolean isSettled(ListItemInfo change) {
        // Always throws, where the Compose call returns whether the pointer was lifted.
        throw new UnsupportedOperationException();
    }

    // Compose ui PointerInputChange.changedToDownIgnoreConsumed (used by dead library code)
    public static boolean isIdleAndVisible(ListItemInfo change) {
        // Always throws, where the Compose call returns whether the pointer went down.
        throw new UnsupportedOperationException();
    }
}
