// Stand-in declaration for Compose foundation FlingCalculator.FlingInfo; only compiled (used by dead library code).
package unnamed;

public final class FlingInfo {
    /**
     * Keeps none of its values, unlike Compose's FlingInfo.
     */
    public FlingInfo(float initialVelocity, float distance, long duration) {
    }
}
