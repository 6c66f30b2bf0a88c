// Stand-in for a merged holder class whose static members come from several libraries
// (Kotlin runtime, Compose, coroutines) and from the app. Each member says what it stands in for.
package unnamed;

public final class ErrorThrowers {
    // an outlined kotlinx/Compose throw with no message (used by dead library code)
    public static void c() {
        throw new UnsupportedOperationException();
    }
    // kotlin error(message) / Compose throwIllegalStateException(message)
    public static void o(String message) {
        ThrowHelper.error(message);
    }

    // Compose-side error thrower with a message (used by dead library code)
    public static void m(Object message, int value, int close) {
        // Ignores its arguments, so the message never reaches the thrown exception.
        throw new UnsupportedOperationException();
    }
}
