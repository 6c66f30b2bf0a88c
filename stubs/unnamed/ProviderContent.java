// Stand-in declaration for a Compose runtime composition-local content lambda; only compiled (used by dead library code).
package unnamed;

public interface ProviderContent extends Content {
}
