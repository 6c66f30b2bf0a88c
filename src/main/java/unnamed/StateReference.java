package unnamed;

/**
 * Getter depends on kind: 0 reads the layout direction from a c4 receiver, and any other value
 * reads the value of an mf0 receiver.
 */
public final class StateReference extends PropertyReference0 implements KProperty0 {
    public final /* synthetic */ int kind;

    public StateReference(Object obj, Class cls, String str, String str2, int i, int i2) {
        super(obj, cls, str, str2, i);
        this.kind = i2;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((c4) this.e).getLayoutDirection_2();
            default:
                return ((mf0) this.e).getValue();
        }
    }

    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final o40 d() {
        // getClass acts only as a null check on sq0.a.
        sq0.a.getClass();
        return this;
    }
}
