// Stand-in for kotlin.Result.Failure (another name of Failure).
package unnamed;

public final class ResultFailure extends Failure {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
