// Stand-in for kotlin.coroutines.CoroutineContext (the parent context of a coroutine); only compiled.
package unnamed;

public interface CoroutineCtx {
}
