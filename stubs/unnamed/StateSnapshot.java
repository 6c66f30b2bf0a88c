// Stand-in declaration for Compose runtime snapshot state record; only compiled (used by dead library code).
package unnamed;

public interface StateSnapshot {
}
