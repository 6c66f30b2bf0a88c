// Stand-in declaration for Compose animation AnimationVector; only compiled (used by dead library code).
package unnamed;

public abstract class AnimationVector {
    public abstract float a(int index);

    public abstract int b();

    public abstract AnimationVector c();

    public abstract void d();

    public abstract void e(float value, int index);
}
