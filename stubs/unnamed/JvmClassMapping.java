// Stand-in declaration for kotlin.jvm JvmClassMappingKt (javaObjectType); only compiled (used by dead library code).
package unnamed;

public final class JvmClassMapping {
    public static Class javaObjectType(ReflectedClass kClass) {
        // Always throws; Kotlin returns the boxed class.
        throw new UnsupportedOperationException();
    }
}
