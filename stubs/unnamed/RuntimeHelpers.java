// Stand-in for a merged holder class whose static members come from several libraries
// (Kotlin runtime, Compose, coroutines) and from the app. Each member says what it stands in for.
package unnamed;

public final class RuntimeHelpers {
    // Compose: rememberComposableLambda (same as u30.rememberComposableLambda).
    public static ComposeContent composableLambda(int key, Object block, ComposerBase composer) {
        return ComposeContent.remember(key, block, composer);
    }

    // Kotlin Intrinsics.areEqual
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    // kotlinx.coroutines handleCoroutineException(context, exception) (used by dead library code)
    public static void handleCoroutineException(Object context, Throwable exception) {
        // Always throws, unlike kotlinx.coroutines, which passes the exception to the context's
        // exception handler.
        throw new UnsupportedOperationException();
    }

    // emoji2 EmojiCompat's failed-load result state (used by dead library code)
    public static BooleanState fallbackResult;
}
