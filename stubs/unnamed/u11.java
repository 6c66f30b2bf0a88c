// Stand-in declaration for kotlinx.atomicfu a flags holder interface; only compiled (used by dead library code).
package unnamed;

public interface u11 {
}
