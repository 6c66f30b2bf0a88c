// Stand-in declaration for Compose ui SemanticsConfiguration; only compiled (used by dead library code).
package unnamed;

public interface Descriptor {
}
