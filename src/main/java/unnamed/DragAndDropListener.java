/*
 * Bridges a platform view's drag listener to a tree of drag-and-drop nodes rooted at rootNode.
 * onDrag wraps each DragEvent once and routes it by action: start and end walk the root and then
 * its descendants with a visitor, while drop, location, enter and exit go to the root alone.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

import androidx.compose.ui.platform.DragAndDropModifierOnDragListener$modifier$1;

// Forwards platform drag events to the root drag-and-drop node and its descendants.
public final class DragAndDropListener implements View.OnDragListener, DragDropDispatcher {
    public final DragDropNode rootNode = new DragDropNode();
    /**
     * Nodes that get onStarted after every drag-start walk.
     */
    public final NodeSet interestedNodes = new NodeSet(0);
    public final DragAndDropModifierOnDragListener$modifier$1 modifier = new DragAndDropModifierOnDragListener$modifier$1(this);

    @Override
    public final boolean onDrag(View view, DragEvent dragEvent) {
        // One wrapper per platform event, shared by every node visited for it.
        EventBox event = new EventBox(4, dragEvent);
        int action = dragEvent.getAction();
        TraversalAction proceed = TraversalAction.ContinueTraversal;
        DragDropNode root = this.rootNode;
        switch (action) {
            case DragEvent.ACTION_DRAG_STARTED: {
                // Filled in by the visitor during the walk; its final value is what onDrag returns
                // for a start.
                BoolRef accepted = new BoolRef();
                SubtreeVisitor subtreeVisitor = new SubtreeVisitor(event, root, accepted);
                // Descendants are walked only when the root's visit returns ContinueTraversal.
                if (subtreeVisitor.visit(root) == proceed) {
                    TreeTraversal.traverseDescendants(root, subtreeVisitor);
                }
                boolean result = accepted.value;
                NodeSet nodes = this.interestedNodes;
                NodeSetIterator iterator = new NodeSetIterator(nodes);
                // The interested nodes are told only after the walk, so the accept result is
                // already settled.
                while (iterator.hasNext()) {
                    ((DragDropNode) iterator.next()).onStarted(event);
                }
                return result;
            }
            case DragEvent.ACTION_DRAG_LOCATION:
                root.onMoved(event);
                // Every action other than start and drop reports false to the platform.
                return false;
            case DragEvent.ACTION_DROP:
                return root.onDrop(event);
            case DragEvent.ACTION_DRAG_ENDED: {
                IndexedVisitor endVisitor = new IndexedVisitor(21, event);
                // A stop at the root breaks to the final return false, so an end always yields
                // false.
                if (endVisitor.visit(root) != proceed) {
                    break;
                }
                TreeTraversal.traverseDescendants(root, endVisitor);
                return false;
            }
            case DragEvent.ACTION_DRAG_ENTERED:
                root.onEntered(event);
                return false;
            case DragEvent.ACTION_DRAG_EXITED:
                root.onExited(event);
                return false;
            default:
                break;
        }
        return false;
    }
}
