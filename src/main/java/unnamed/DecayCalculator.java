package unnamed;

public final class DecayCalculator {
    public final float friction;
    public final float physicalCoefficient;

    public DecayCalculator(float f, DensityProvider densityProvider) {
        this.friction = f;
        float density = densityProvider.getDensity();
        float rate = DecayConstants.decelerationRate;
        // Example: density 2 gives 2 × 386.0878 × 160 × 0.84 ≈ 103780.4.
        this.physicalCoefficient = density * 386.0878f * 160.0f * 0.84f;
    }

    public final FlingInfo flingInfo(float f) {
        double log = splineDeceleration(f);
        double d = DecayConstants.decelerationRate;
        double d2 = d - 1.0d;
        // Distance grows with the magnitude of the velocity and is never negative. FlingInfo keeps
        // the signed velocity.
        double exp = (this.friction * this.physicalCoefficient) * Math.exp((d / d2) * log);
        return new FlingInfo(f, (float) exp, (long) (Math.exp(log / d2) * 1000.0d));
    }

    public final double splineDeceleration(float f) {
        float[] positions = SplineData.positions;
        float coefficient = this.friction * this.physicalCoefficient;
        // Only the speed counts: abs makes flings in either direction use the same curve.
        return Math.log((double) (Math.abs(f) * 0.35f) / coefficient);
    }
}
