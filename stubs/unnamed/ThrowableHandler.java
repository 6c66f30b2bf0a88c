package unnamed;

// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler; only compiled.
public interface ThrowableHandler {
    void handle(Throwable exception);
}
