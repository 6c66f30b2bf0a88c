// Stand-in declaration for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass); only compiled (used by dead library code).
package unnamed;

public final class ClassLookup {
    public static ReflectedClass classOf(Class jClass) {
        // Throws; Kotlin's Reflection returns the class's KClass.
        throw new UnsupportedOperationException();
    }
}
