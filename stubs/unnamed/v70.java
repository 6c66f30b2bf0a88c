// Stand-in declaration for Compose ui LayoutNode (subcompose root); only compiled (used by dead library code).
package unnamed;

public interface v70 {
}
