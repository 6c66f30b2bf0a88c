package unnamed;

// Kind 0 applies the forward curve and clamps the result to the range; any other kind
// clamps the input to the range and applies the inverse curve.
public final class ScaledCurve implements DoubleOperator {

    public final int kind;
    public final TransferCurves curves;

    public ScaledCurve(TransferCurves curves, int kind) {
        this.kind = kind;
        this.curves = curves;
    }

    @Override
    public final double apply(double value) {
        switch (this.kind) {
            case 0: {
                double forwardValue = curves.forward.apply(value);
                // For example, with min 0 and max 1, a forward result of 1.2 returns 1.
                return Ranges.clamp(forwardValue, this.curves.min, this.curves.max);
            }
            default: {
                // Only the input is clamped; the inverse result is returned unclamped.
                return this.curves.inverse.apply(Ranges.clamp(value, this.curves.min, this.curves.max));
            }
        }
    }
}
