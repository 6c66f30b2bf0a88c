package unnamed;

public final class ValueModifierNode extends wd0 implements ParentDataModifierNode {
    public float value;
    public boolean enabled;

    @Override
    public final Object d0(Object o) {
        RowColumnParentData data = (RowColumnParentData) (o instanceof RowColumnParentData ? o : null);
        if (data == null) {
            data = new RowColumnParentData();
        }
        data.a = this.value;
        data.b = this.enabled;
        return data;
    }
}
