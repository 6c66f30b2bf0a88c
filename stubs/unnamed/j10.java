// Stand-in declaration for a Compose foundation suspend function object; only compiled (used by dead library code).
package unnamed;

public interface j10 {
    Object b(float value, uq0 continuation);
}
