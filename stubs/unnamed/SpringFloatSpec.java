// Stand-in declaration for Compose animation FloatSpringSpec; only compiled (used by dead library code).
package unnamed;

public final class SpringFloatSpec implements FloatSpec {
    public SpringFloatSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
    }
}
