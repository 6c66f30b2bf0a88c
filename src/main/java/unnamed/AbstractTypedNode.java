/*
 * Abstract node that always reports type id 2. While no completion is set, toString describes the
 * node through NodeDescriber.
 */
package unnamed;

public abstract class AbstractTypedNode extends AbstractNode implements TypedNode {
	public final int typeId = 2;

	public AbstractTypedNode(StateHolder continuation) {
		super(continuation);
	}

	@Override
	public final int getTypeId() {
		return typeId;
	}

	@Override
	public final String toString() {
		if (this.completion == null) {
			DebugUtils.INSTANCE.getClass();
			return NodeDescriber.describe(this);
		}
		return super.toString();
	}
}
