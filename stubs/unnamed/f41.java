// Stand-in for Compose's TargetBasedAnimation (named by MiscUtils.kt); only compiled: the stand-in runs
// no animation, so it is finished at once at its target.
package unnamed;

public final class f41 implements o8 {
    private final Object target;

    public f41(f11 spec, Object converter, Object initialValue, Object targetValue, o8.Vector initialVelocity) {
        this.target = targetValue;
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public Object b(long playTimeNanos) {
        return target;
    }

    @Override
    public long c() {
        return 0L;
    }

    @Override
    public Object d() {
        return null;
    }

    @Override
    public Object e() {
        return target;
    }

    @Override
    public o8.Vector f(long playTimeNanos) {
        return null;
    }

    @Override
    public boolean g(long playTimeNanos) {
        return true;
    }
}
