// Stand-in for Compose's AnimationScope (c start time, e value, f velocity, g/h frame times, i running); only compiled (named by MiscUtils.kt).
package unnamed;

public final class r8 {
    public long c;
    public final mf0 e;
    public o8.Vector f;
    public long g;
    public long h;
    public final mf0 i;

    public r8(Object initialValue, Object converter, o8.Vector initialVelocity, long lastFrameTime, Object target,
            long startTime, Object onCancel) {
        this.c = startTime;
        this.e = new gl0(initialValue, null);
        this.f = initialVelocity;
        this.g = lastFrameTime;
        this.i = new gl0(Boolean.TRUE, null);
    }
}
