// Stand-in for kotlin.Result.Failure (another name of Failure).
package unnamed;

public final class CaughtFailure extends Failure {
    public CaughtFailure(Throwable exception) {
        super(exception);
    }
}
