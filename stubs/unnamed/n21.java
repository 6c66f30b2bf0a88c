// Stand-in for Kotlin's StringsKt.toIntOrNull (v).
package unnamed;

public final class n21 {
    public static Integer v(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }
}
