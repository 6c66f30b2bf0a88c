// Stand-in declaration for Compose ui-text EditingBuffer (as DeleteSurroundingTextCommand uses it); only compiled (used by dead library code).
package unnamed;

public abstract class EditBuffer {
    public int selectionStart;
    public int selectionEnd;
    public TextStorage text;

    public abstract void delete(int start, int end);
}
