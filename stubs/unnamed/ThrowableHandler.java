// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler; only compiled.
package unnamed;

public interface ThrowableHandler {
    void handle(Throwable exception);
}
