/*
 * Exposes a float nanosecond duration, a long scale and a Brush.
 */
package unnamed;

public interface Metrics {
    float getDurationNanos();

    long getScale();

    Brush getInterpolator();
}
