// Stand-in declaration for Compose ui-text EditCommand (as CommitTextCommand and DeleteSurroundingTextCommand implement it); only compiled (used by dead library code).
package unnamed;

public interface TextEditCommand {
    default void apply(TextBuffer buffer) {
        throw new UnsupportedOperationException();
    }

    default void applyTo(EditBuffer buffer) {
        throw new UnsupportedOperationException();
    }
}
