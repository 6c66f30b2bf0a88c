// Stand-in declaration for kotlin.reflect KProperty; only compiled (used by dead library code).
package unnamed;

public interface KProperty extends KCallable {
}
