// Stand-in declaration for kotlinx.coroutines ProducerScope; only compiled (used by dead library code).
package unnamed;

public interface ProducingScope {
}
