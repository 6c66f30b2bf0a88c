// Stand-in declaration for Compose foundation MutatePriority; only compiled (used by dead library code).
package unnamed;

public interface ScrollPriority {
}
