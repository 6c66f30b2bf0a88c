// Stand-in declaration for kotlinx.coroutines ExecutorCoroutineDispatcher; only compiled (used by dead library code).
package unnamed;

import java.io.Closeable;

public abstract class ExecutorCoroutineDispatcher extends CoroutineDispatcher implements Closeable {
}
