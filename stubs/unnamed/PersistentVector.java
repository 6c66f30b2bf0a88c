// Stand-in declaration for kotlinx.collections.immutable PersistentVectorBuilder; only compiled (used by dead library code).
package unnamed;

public abstract class PersistentVector {
    public Object[] root;
    public Object[] tail;
    public int shift;
    public int size;

    public abstract int size();

    public abstract int getModCount();

    public abstract void add(int index, Object element);

    public abstract Object set(int index, Object element);

    public abstract Object removeAt(int index);
}
