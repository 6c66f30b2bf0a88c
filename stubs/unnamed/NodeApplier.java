// Stand-in declaration for Compose runtime Applier; only compiled (used by dead library code).
package unnamed;

public interface NodeApplier {
}
