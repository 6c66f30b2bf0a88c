package unnamed;

public final class uq0 extends sl {
    public j10 cachedOwner;
    public Object result;
    public int label;
    public final j10 owner;

    public uq0(j10 owner, sl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        // The result is stored before re-entry so owner.b can read it through result.
        this.result = result;
        // Flags the continuation as resumed
        this.label |= 0x80000000;
        // Re-enters owner.b with this object as its continuation.
        return this.owner.b(0.0f, this);
    }
}
