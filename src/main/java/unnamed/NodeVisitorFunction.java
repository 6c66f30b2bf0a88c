package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class NodeVisitorFunction extends FunctionBase implements Function1 {
	public final int mode;
	public final ValueHolder result;

	public NodeVisitorFunction(ValueHolder objectRef, int mode, byte unused) {
		super(1);
		this.mode = mode;
		this.result = objectRef;
	}

	/**
	 * This constructor ignores its mode argument and always selects mode 0.
	 */
	public NodeVisitorFunction(int mode, ValueHolder callback) {
		super(1);
		this.mode = 0;
		this.result = callback;
	}

	@Override
	public final Object invoke(Object value) {
		int m = this.mode;
		ValueHolder r = this.result;
		switch (m) {
			case 0:
				Boolean element = ListUtils.getFlag((Descriptor) value);
				r.value = element;
				// Mode 0 records the flag and continues only while it is true; a null flag counts
				// as false.
				return element != null ? element.booleanValue() : false;
			case 1:
				ValueNode node = (ValueNode) value;
				boolean enabled = node.enabled;
				Object current = r.value;
				// Mode 1 keeps the first enabled node and always returns TRUE so traversal goes
				// on.
				if (current == null && enabled) {
					r.value = node;
				} else if (current != null) {
					node.getClass();
				}
				return Boolean.TRUE;
			default:
				NodeVisitable visitableNode = (NodeVisitable) value;
				visitableNode.getClass();
				SemanticsNode node2 = ((SemanticsNodeHolder) visitableNode).node;
				List list = (List) r.value;
				// Mode 2 collects nodes into a list created on the first hit, then skips each
				// hit's subtree.
				if (list != null) {
					list.add(node2);
				} else {
					list = ListUtils.mutableListOf(new SemanticsNode[]{node2});
				}
				r.value = list;
				return TraversalResult.SkipSubtreeAndContinueTraversal;
		}
	}
}
