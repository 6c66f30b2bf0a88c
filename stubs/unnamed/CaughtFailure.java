package unnamed;

// Stand-in for kotlin.Result.Failure (another name of Failure).
public final class CaughtFailure extends Failure {
    public CaughtFailure(Throwable exception) {
        super(exception);
    }
}
