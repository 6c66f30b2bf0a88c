package unnamed;

public final class ValueModifierNode extends wd0 implements hl0 {
    public float value;
    public boolean enabled;

    @Override
    public final Object d0(Object o) {
        ht0 data = (ht0) (o instanceof ht0 ? o : null);
        if (data == null) {
            data = new ht0();
        }
        data.a = this.value;
        data.b = this.enabled;
        return data;
    }
}
