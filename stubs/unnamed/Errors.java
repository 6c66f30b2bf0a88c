package unnamed;

// Stand-in for kotlin's error(message).
public final class Errors {
    private Errors() {
    }

    public static void fail(String message) {
        ThrowHelper.error(message);
    }
}
