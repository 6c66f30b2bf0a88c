// Stand-in for the composed factory of Compose's indication(): the stand-in draws none.
package unnamed;

public final class IndicationModifierFactory implements qy {
    public IndicationModifierFactory(Indication indication, int kind, MutableInteractionSource interactionSource) {
    }

    @Override
    public Object c(Object receiver, Object composer, Object changed) {
        return ud0.a;
    }
}
