// Stand-in declaration for kotlin.jvm.internal.CallableReference; only compiled (used by dead library code).
package unnamed;

public abstract class CallableReference {
    public Object receiver;
    public String name;
    public String signature;
    public KCallable reflected;

    /**
     * Drops every argument; Kotlin's constructor stores them.
     */
    public CallableReference(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
    }

    public abstract Object getOwner();

    public abstract KCallable computeReflected();
}
