// Stand-in declaration for Compose animation FloatAnimationSpec; only compiled (used by dead library code).
package unnamed;

public interface FloatSpec {
}
