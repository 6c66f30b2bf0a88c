// Stand-in for a merged holder class whose static members come from several libraries
// (Kotlin runtime, Compose, coroutines) and from the app. Each member says what it stands in for.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class u30 {
    // Compose: MutableVector pop of a node stack (j; null when empty) and the text SelectionHandle (f;
    // nothing is shown by the stand-in).
    public static wd0 j(MutableVector stack) {
        return stack == null || stack.f == 0 ? null : (wd0) stack.d[--stack.f];
    }

    public static void f(OffsetProvider offset, boolean isStartHandle, ResolvedTextDirection direction, boolean handlesCrossed, long minTouchTargetSize,
            Modifier modifier, ComposerBase composer, int changed) {
    }

    // Compose: Offset(x, y) packing (d) and requireLayoutNode of a pointer node (N; not reached).
    public static long d(float x, float y) {
        return un0.packFloats(x, y);
    }

    public static LayoutNode N(PointerInputModifierNode node) {
        throw new UnsupportedOperationException("no layout node behind a pointer node in the stand-in");
    }

    // Compose: rememberComposableLambda(key, block) and Canvas(modifier, onDraw) (a, a plain
    // placeholder view: the stand-in draws nothing; a draw block that is a LayoutNode.Placeholder
    // shows as its strip).
    public static ComposeContent rememberComposableLambda(int key, Object block, ComposerBase composer) {
        return ComposeContent.remember(key, block, composer);
    }

    public static void a(Object modifier, Function1 onDraw, ComposerBase composer, int changed) {
        LayoutNode.emit(composer, onDraw instanceof LayoutNode.Placeholder ? new LayoutNode.Strip((LayoutNode.Placeholder) onDraw)
                : new LayoutNode.Plain(0), (Modifier) modifier, null);
    }

    // kotlin Intrinsics.compare(Int, Int)
    public static int t(int a, int b) {
        return Integer.compare(a, b);
    }
    // Kotlin Intrinsics.areEqual
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    // kotlin intercepted(continuation) (used by dead library code)
    public static Object A(Object continuation) {
        // Always throws, whereas intercepted returns a continuation.
        throw new UnsupportedOperationException();
    }

    // Compose ui semantics invalidation (used by dead library code)
    public static void B(Object node) {
        throw new UnsupportedOperationException();
    }

    // kotlin lazy(NONE, initializer) (used by TextHelper's non-alarm roles)
    public static Object G(Object initializer) {
        return new Lazy((Function0) initializer);
    }

    // Compose ui requireCoordinator(kind) (used by TextHelper's non-alarm roles)
    public static Object L(Object node, int kind) {
        // Always throws, whereas requireCoordinator returns the node's coordinator.
        throw new UnsupportedOperationException();
    }

}
