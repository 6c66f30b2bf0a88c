// Stand-in declaration for Compose ui TextToolbar; only compiled (used by dead library code).
package unnamed;

public interface TextToolbar {
}
