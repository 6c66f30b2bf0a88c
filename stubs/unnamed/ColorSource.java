// Stand-in declaration for Compose ui ColorProducer; only compiled (used by dead library code).
package unnamed;

public interface ColorSource {
}
