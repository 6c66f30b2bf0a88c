// Stand-in declaration for Compose ui-text EditingBuffer (as CommitTextCommand uses it); only compiled (used by dead library code).
package unnamed;

public abstract class TextBuffer {
    public int compositionStart;
    public int compositionEnd;
    public int selectionStart;
    public int selectionEnd;
    public CharSequence content;

    public abstract int length();

    public abstract void replace(int start, int end, String text);

    public abstract void setSelection(int start, int end);
}
