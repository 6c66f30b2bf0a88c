// Stand-in for kotlinx.coroutines.Unconfined; only compiled.
package unnamed;

public abstract class Unconfined extends CoroutineDispatcher {
}
