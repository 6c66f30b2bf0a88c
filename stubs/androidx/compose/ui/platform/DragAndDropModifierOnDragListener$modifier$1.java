// Stand-in declaration for Compose ui DragAndDropModifierOnDragListener's modifier element; only compiled (used by dead library code).
package androidx.compose.ui.platform;

import unnamed.DragAndDropListener;

public final class DragAndDropModifierOnDragListener$modifier$1 {
    public DragAndDropModifierOnDragListener$modifier$1(DragAndDropListener owner) {
    }
}
