/*
 * Node whose getValue returns the same shared Sentinel instance on every call.
 */
package unnamed;

public final class ConstantValueNode extends BaseNode implements NodeVisitable {
	public boolean enabled;
	public static final Sentinel SENTINEL = new Sentinel(22);

	@Override
	public final Object getValue() {
		return SENTINEL;
	}
}
