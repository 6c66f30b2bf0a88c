// Stand-in declaration for Compose ui-text TextGeometricTransform; only compiled (used by dead library code).
package unnamed;

public final class TextGeometricTransform {
    public float a;
    public float b;
}
