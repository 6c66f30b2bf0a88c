package unnamed;

// Stand-in for kotlin.ResultKt.createFailure.
public final class ResultHelpers {
    private ResultHelpers() {
    }

    public static Object failure(Throwable exception) {
        return new Failure(exception);
    }
}
