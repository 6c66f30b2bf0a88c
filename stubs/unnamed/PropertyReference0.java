// Stand-in declaration for kotlin.jvm.internal.PropertyReference0; only compiled (used by dead library code).
package unnamed;

/**
 * Its constructor ignores every argument, unlike Kotlin's PropertyReference0, which keeps them.
 */
public abstract class PropertyReference0 {
    public Object e;

    public PropertyReference0(Object receiver, Class owner, String name, String signature, int flags) {
    }
}
