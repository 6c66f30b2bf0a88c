// Stand-in for kotlin.Result.Failure (a failed result: what a runCatching or a resumed coroutine holds).
package unnamed;

/**
 * Unlike kotlin's Result.Failure, equals compares identity, not the exception.
 */
public class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
