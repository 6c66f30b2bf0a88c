// Stand-in declaration for Compose foundation AndroidFlingSpline tables; only compiled (used by dead library code).
package unnamed;

public final class SplineData {
    public static float[] positions;
}
