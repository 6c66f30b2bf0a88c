// Stand-in declaration for a Compose constant value base; only compiled (used by dead library code).
package unnamed;

public abstract class ConstantValue {
}
