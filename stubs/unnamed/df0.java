// Stand-in declaration for kotlin.jvm.internal.PropertyReference0; only compiled (used by dead library code).
package unnamed;

public abstract class df0 {
    public Object e;

    public df0(Object receiver, Class owner, String name, String signature, int flags) {
    }
}
