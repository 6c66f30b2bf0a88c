package unnamed;

// Stand-in for kotlin.coroutines.Continuation (readable name).
public interface Continuation extends StateHolder {
}
