package unnamed;

// Stand-in for kotlin.coroutines.CoroutineContext (the parent context of a coroutine); only compiled.
public interface CoroutineCtx {
}
