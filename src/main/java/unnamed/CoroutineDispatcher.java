package unnamed;

public abstract class CoroutineDispatcher extends m implements qm {
    public static final tm e = new tm(j2.v, new u2(3));

    public CoroutineDispatcher() {
        super(j2.v);
    }

    /**
     * Returns false only for ja1 instances.
     */
    public boolean e(sm context) {
        return !(this instanceof ja1);
    }

    public CoroutineDispatcher f(int i) {
        z40.l(i);
        return new ra0(this, i);
    }

    @Override
    public final qm n(rm key) {
        if (!(key instanceof tm)) {
            if (j2.v != key) {
                return null;
            }
            return this;
        }

        tm elementKey = (tm) key;
        if (this.d == elementKey || elementKey.e == this.d) {
            qm element = (qm) elementKey.d.h(this);
            if (element instanceof qm) {
                return element;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '@' + yn.J(this);
    }

    @Override
    public final sm u(rm key) {
        if (key instanceof tm) {
            tm elementKey = (tm) key;
            if (this.d == elementKey || elementKey.e == this.d) {
                if ((qm) elementKey.d.h(this) != null) {
                    return yt.d;
                }
            }
            return this;
        }
        if (j2.v != key) {
            return this;
        }
        return yt.d;
    }

    public abstract void d(sm context, Runnable runnable);
}
