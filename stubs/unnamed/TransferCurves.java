// Stand-in declaration for Compose ui graphics Rgb colour space transfer functions; only compiled (used by dead library code).
package unnamed;

public final class TransferCurves {
    public DoubleOperator forward;
    public DoubleOperator inverse;
    public double min;
    public double max;
}
