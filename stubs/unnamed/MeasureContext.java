// Stand-in declaration for Compose ui MeasureScope; only compiled (used by dead library code).
package unnamed;

public interface MeasureContext {
}
