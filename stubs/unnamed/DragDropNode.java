// Stand-in declaration for Compose ui DragAndDropNode; only compiled (used by dead library code).
package unnamed;

public final class DragDropNode extends er {
    public boolean onDrop(EventBox event) {
        throw new UnsupportedOperationException();
    }

    public void onEntered(EventBox event) {
        throw new UnsupportedOperationException();
    }

    public void onExited(EventBox event) {
        throw new UnsupportedOperationException();
    }

    public void onMoved(EventBox event) {
        throw new UnsupportedOperationException();
    }

    public void onStarted(EventBox event) {
        throw new UnsupportedOperationException();
    }
}
