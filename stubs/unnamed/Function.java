// Stand-in for kotlin.Function (marker of every function type).
package unnamed;

public interface Function {
}
