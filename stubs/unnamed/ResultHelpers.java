// Stand-in for kotlin.ResultKt.createFailure.
package unnamed;

public final class ResultHelpers {
    private ResultHelpers() {
    }

    public static Object failure(Throwable exception) {
        return new Failure(exception);
    }
}
