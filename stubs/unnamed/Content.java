// Stand-in declaration for Compose runtime composition-local content; only compiled (used by dead library code).
package unnamed;

public interface Content {
}
