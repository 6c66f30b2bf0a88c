// Stand-in declaration for Compose ui MeasureResult; only compiled (used by dead library code).
package unnamed;

public interface MeasureOutcome {
}
