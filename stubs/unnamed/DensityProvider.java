// Stand-in declaration for Compose ui Density; only compiled (used by dead library code).
package unnamed;

public interface DensityProvider {
    float getDensity();
}
