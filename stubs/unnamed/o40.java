// Stand-in declaration for kotlin.reflect KProperty0 getter; only compiled (used by dead library code).
package unnamed;

public interface o40 {
}
