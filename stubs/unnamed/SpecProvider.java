// Stand-in declaration for Compose animation Animations (per-index FloatAnimationSpec); only compiled (used by dead library code).
package unnamed;

public interface SpecProvider {
    FloatSpec get(int index);
}
