// Stand-in declaration for Compose ui-text EditCommand (as SetComposingRegionCommand implements it); only compiled (used by dead library code).
package unnamed;

public interface EditCommand {
    void apply(EditingBuffer buffer);
}
