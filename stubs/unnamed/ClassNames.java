// Stand-in declaration for kotlin.jvm.internal.ClassReference simple-name table; only compiled (used by dead library code).
package unnamed;

public final class ClassNames {
    public static String simpleNameOf(String className) {
        throw new UnsupportedOperationException();
    }
}
