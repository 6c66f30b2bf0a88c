// Stand-in declaration for Compose ui DragAndDropEvent; only compiled (used by dead library code).
package unnamed;

import android.view.DragEvent;

public final class EventBox extends v1 {
    public EventBox(int kind, DragEvent event) {
        // The DragEvent is dropped, unlike Compose's DragAndDropEvent, which keeps it.
        super(kind);
    }
}
