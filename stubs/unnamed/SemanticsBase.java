// Stand-in declaration for Compose ui SemanticsModifierNode; only compiled (used by dead library code).
package unnamed;

public interface SemanticsBase {
}
