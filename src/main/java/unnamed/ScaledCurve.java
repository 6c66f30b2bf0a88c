package unnamed;

// Kind 0 applies the forward curve and clamps the result to the range; any other kind
// clamps the input to the range and applies the inverse curve.
public final class ScaledCurve implements DoubleOperator {

    public final int kind;
    public final TransferCurves space;

    public ScaledCurve(TransferCurves curve, int i) {
        this.kind = i;
        this.space = curve;
    }

    @Override
    public final double apply(double origin) {
        switch (this.kind) {
            case 0: {
                double b = space.forward.apply(origin);
                // For example, with min 0 and max 1, a forward result of 1.2 returns 1.
                return Ranges.clamp(b, this.space.min, this.space.max);
            }
            default: {
                // Only the input is clamped; the inverse result is returned unclamped.
                return this.space.inverse.apply(Ranges.clamp(origin, this.space.min, this.space.max));
            }
        }
    }
}
