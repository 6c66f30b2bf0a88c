// Stand-in for Compose's Animation (a infinite, b value at, c duration, d converter, e target, f velocity at, g finished at); only compiled (named by MiscUtils.kt).
package unnamed;

public interface Animation {
    boolean a();

    Object b(long playTimeNanos);

    long c();

    Object d();

    Object e();

    Vector f(long playTimeNanos);

    boolean g(long playTimeNanos);

    // Compose's AnimationVector: b size, a(i) get, e(v, i) set.
    interface Vector {
        int b();

        float a(int index);

        void e(float value, int index);
    }
}
