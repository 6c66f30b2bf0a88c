// Stand-in declaration for Compose ui DragAndDropNode base; only compiled (used by dead library code).
package unnamed;

public abstract class er {
    public boolean p;
}
