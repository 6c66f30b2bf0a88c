// Stand-in declaration for Compose ui-text EditingBuffer (as SetComposingRegionCommand uses it); only compiled (used by dead library code).
package unnamed;

public abstract class EditingBuffer {
    public TextBuffer buffer;
    public int compositionStart;
    public int compositionEnd;

    public abstract void setComposition(int start, int end);
}
