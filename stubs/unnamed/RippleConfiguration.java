// Stand-in declaration for Compose material RippleConfiguration; only compiled (used by dead library code).
package unnamed;

public interface RippleConfiguration {
}
