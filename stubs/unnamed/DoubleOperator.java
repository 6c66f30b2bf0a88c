// Stand-in declaration for Compose ui graphics DoubleFunction; only compiled (used by dead library code).
package unnamed;

public interface DoubleOperator {
    double apply(double x);
}
