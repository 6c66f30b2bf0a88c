// Stand-in declaration for a Compose node base class; only compiled (used by dead library code).
package unnamed;

public abstract class BaseNode {
}
