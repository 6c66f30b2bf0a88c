// Stand-in for kotlin.collections.builders.SetBuilder (another name of SetBuilder).
package unnamed;

public final class OrderedSetBuilder extends SetBuilder {
    public static final OrderedSetBuilder EMPTY = new OrderedSetBuilder();

    static {
        EMPTY.backing.isReadOnly = true;
    }
}
