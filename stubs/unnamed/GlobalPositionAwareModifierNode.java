// Stand-in declaration for Compose ui GlobalPositionAwareModifierNode; only compiled (used by TextHelper's non-alarm roles).
package unnamed;

public abstract class GlobalPositionAwareModifierNode extends wd0 {
    public abstract void q(Object coordinates);
}
