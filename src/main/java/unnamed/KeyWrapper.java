/*
 * Wraps an owner object so that equality and hashing follow that owner.
 */
package unnamed;

public final class KeyWrapper implements jh, ty {
    public final d90 owner;

    public KeyWrapper(d90 owner) {
        this.owner = owner;
    }

    @Override
    public final sy a() {
        return this.owner;
    }

    public final boolean equals(Object obj) {
        // Equals any object that implements both jh and ty and whose a() equals this owner, which
        // keeps equals in line with hashCode.
        return (obj instanceof jh) && (obj instanceof ty) && this.owner.equals(((ty) obj).a());
    }

    public final int hashCode() {
        return this.owner.hashCode();
    }
}
