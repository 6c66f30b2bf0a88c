// Stand-in for kotlin.coroutines.Continuation (readable name).
package unnamed;

public interface Continuation extends StateHolder {
}
