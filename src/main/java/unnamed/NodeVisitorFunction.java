/*
 * Callback applied to each visited node that records into a shared ValueHolder, with behaviour set
 * by mode. Mode 0 stores a descriptor's flag, mode 1 keeps the first enabled node, and any other
 * mode collects semantics nodes into a list.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class NodeVisitorFunction extends FunctionBase implements Function1 {
	public final int mode;
	public final ValueHolder result;

	public NodeVisitorFunction(ValueHolder holder, int mode, byte unused) {
		super(1);
		this.mode = mode;
		this.result = holder;
	}

	/**
	 * Ignores its mode argument and always builds mode 0.
	 */
	public NodeVisitorFunction(int mode, ValueHolder holder) {
		super(1);
		this.mode = 0;
		this.result = holder;
	}

	@Override
	public final Object invoke(Object value) {
		int m = this.mode;
		ValueHolder holder = this.result;
		switch (m) {
			case 0:
				Boolean flag = ListUtils.getFlag((Descriptor) value);
				holder.value = flag;
				// A null flag is stored as null but reported as false.
				return flag != null ? flag.booleanValue() : false;
			case 1:
				ValueNode node = (ValueNode) value;
				boolean enabled = node.enabled;
				Object current = holder.value;
				// Once a node is stored it is never replaced, so later enabled nodes are ignored.
				if (current == null && enabled) {
					holder.value = node;
				} else if (current != null) {
					node.getClass();
				}
				return Boolean.TRUE;
			default:
				NodeVisitable visitable = (NodeVisitable) value;
				visitable.getClass();
				SemanticsNode semanticsNode = ((SemanticsNodeHolder) visitable).node;
				List list = (List) holder.value;
				if (list != null) {
					list.add(semanticsNode);
				} else {
					// The first node starts a new list, and later nodes are appended to that same
					// list.
					list = ListUtils.mutableListOf(new SemanticsNode[]{semanticsNode});
				}
				holder.value = list;
				return TraversalResult.SkipSubtreeAndContinueTraversal;
		}
	}
}
