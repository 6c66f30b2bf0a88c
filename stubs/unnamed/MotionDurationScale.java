// Stand-in for Compose's MotionDurationScale (v = the scale factor); only compiled (named by MiscUtils.kt).
package unnamed;

public interface MotionDurationScale {
    float v();
}
