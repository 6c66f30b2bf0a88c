package unnamed;

// Stand-in for kotlin.Function (marker of every function type).
public interface Function {
}
