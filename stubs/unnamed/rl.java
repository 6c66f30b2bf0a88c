package unnamed;

// Stand-in for kotlin.coroutines.Continuation (obfuscated name).
public interface rl extends Continuation {
}
