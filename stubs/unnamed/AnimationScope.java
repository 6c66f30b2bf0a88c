// Stand-in for Compose's AnimationScope (c start time, e value, f velocity, g/h frame times, i running); only compiled (named by MiscUtils.kt).
package unnamed;

public final class AnimationScope {
    public long c;
    public final MutableState e;
    public Animation.Vector f;
    public long g;
    public long h;
    public final MutableState i;

    public AnimationScope(Object initialValue, Object converter, Animation.Vector initialVelocity, long lastFrameTime, Object target,
            long startTime, Object onCancel) {
        this.c = startTime;
        this.e = new SnapshotMutableStateImpl(initialValue, null);
        this.f = initialVelocity;
        this.g = lastFrameTime;
        this.i = new SnapshotMutableStateImpl(Boolean.TRUE, null);
    }
}
