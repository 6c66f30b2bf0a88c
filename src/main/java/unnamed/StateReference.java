package unnamed;

/**
 * Getter depends on kind: 0 reads the layout direction from a c4 receiver, and any other value
 * reads the value of a MutableState receiver.
 */
public final class StateReference extends PropertyReference0 implements KProperty0 {
    public final int kind;

    public StateReference(Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((c4) this.e).getLayoutDirection_2();
            default:
                return ((MutableState) this.e).getValue();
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
