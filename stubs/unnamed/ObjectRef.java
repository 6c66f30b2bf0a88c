// Stand-in for Kotlin's Ref.ObjectRef (d); only compiled (named by MiscUtils.kt).
package unnamed;

public final class ObjectRef {
    public Object d;
}
