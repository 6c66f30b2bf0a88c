// Stand-in declaration for kotlin.reflect KCallable; only compiled (used by dead library code).
package unnamed;

public interface KCallable {
}
