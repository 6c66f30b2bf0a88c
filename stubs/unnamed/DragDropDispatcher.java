// Stand-in declaration for Compose ui DragAndDropManager; only compiled (used by dead library code).
package unnamed;

public interface DragDropDispatcher {
}
