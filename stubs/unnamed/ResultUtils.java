// Stand-in for kotlin.Result.exceptionOrNull for a boxed result (Failure or the first-commit ur0).
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof Failure) {
            return ((Failure) result).exception;
        }
        return result instanceof ur0 ? ((ur0) result).exception : null;
    }

    public static Throwable exceptionOf(Object result) {
        return exceptionOrNull(result);
    }
}
