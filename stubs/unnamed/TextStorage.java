// Stand-in declaration for Compose ui-text PartialGapBuffer; only compiled (used by dead library code).
package unnamed;

public interface TextStorage {
    int length();
}
