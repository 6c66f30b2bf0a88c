/*
 * Writes value and enabled into RowColumnParentData, reusing the incoming instance when it has
 * that type and creating one otherwise, including for null.
 */
package unnamed;

public final class ValueModifierNode extends wd0 implements ParentDataModifierNode {
    public float value;
    public boolean enabled;

    @Override
    public final Object modifyParentData(Object parentData) {
        RowColumnParentData data = (RowColumnParentData) (parentData instanceof RowColumnParentData ? parentData : null);
        if (data == null) {
            data = new RowColumnParentData();
        }
        data.a = this.value;
        data.b = this.enabled;
        return data;
    }
}
