/*
 * Computes how far and how long a fling travels under spline decay. The constructor fixes a
 * coefficient from the provider's density. flingInfo then turns a start velocity into a distance
 * and a duration, using the log deceleration that splineDeceleration returns.
 */
package unnamed;

public final class DecayCalculator {
    public final float friction;
    public final float physicalCoefficient;

    public DecayCalculator(float friction, DensityProvider densityProvider) {
        this.friction = friction;
        float density = densityProvider.getDensity();
        this.physicalCoefficient = density * 386.0878f * 160.0f * 0.84f;
    }

    public final FlingInfo flingInfo(float velocity) {
        double deceleration = splineDeceleration(velocity);
        double decelerationRate = DecayConstants.decelerationRate;
        double decelMinusOne = decelerationRate - 1.0d;
        double distance = (this.friction * this.physicalCoefficient) * Math.exp((decelerationRate / decelMinusOne) * deceleration);
        // Duration is exp(deceleration / (rate - 1)) seconds, scaled to milliseconds and truncated
        // to a long.
        return new FlingInfo(velocity, (float) distance, (long) (Math.exp(deceleration / decelMinusOne) * 1000.0d));
    }

    public final double splineDeceleration(float velocity) {
        float coefficient = this.friction * this.physicalCoefficient;
        return Math.log((double) (Math.abs(velocity) * 0.35f) / coefficient);
    }
}
