// Stand-in for kotlin's error(message).
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void fail(String message) {
        ThrowHelper.error(message);
    }
}
