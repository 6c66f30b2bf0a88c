// Stand-in declaration for Compose's TargetBasedAnimation (named by MiscUtils.kt); only compiled: the
// stand-in runs no animation.
package unnamed;

/**
 * The constructor keeps nothing and every member throws UnsupportedOperationException, unlike
 * Compose's TargetBasedAnimation, which computes values and velocities from its spec.
 */
public final class TargetBasedAnimation implements Animation {
    public TargetBasedAnimation(AnimationSpec spec, Object converter, Object initialValue, Object targetValue, Animation.Vector initialVelocity) {
    }

    @Override
    public boolean a() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object b(long playTimeNanos) {
        throw new UnsupportedOperationException();
    }

    @Override
    public long c() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object d() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object e() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Animation.Vector f(long playTimeNanos) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean g(long playTimeNanos) {
        throw new UnsupportedOperationException();
    }
}
