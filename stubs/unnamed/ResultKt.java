// Stand-in for kotlin.ResultKt.throwOnFailure.
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        Throwable e = ResultUtils.exceptionOrNull(result);
        if (e != null) {
            ResultKt.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
