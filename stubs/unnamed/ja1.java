// Stand-in for kotlinx.coroutines.Unconfined (obfuscated name); only compiled.
package unnamed;

public abstract class ja1 extends CoroutineDispatcher {
}
