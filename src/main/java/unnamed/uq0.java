package unnamed;

public final class uq0 extends sl {
    public j10 g;
    public Object h;
    public int j;
    public final j10 i;

    public uq0(j10 source, sl completion) {
        super(completion);
        this.i = source;
    }

    @Override
    public final Object o(Object result) {
        // The result is stored before re-entry so i.b can read it through h.
        this.h = result;
        // Flags the continuation as resumed
        this.j |= 0x80000000;
        // Re-enters i.b with this object as its continuation.
        return this.i.b(0.0f, this);
    }
}
