// Stand-in for Kotlin's StringsKt.toIntOrNull (v).
package unnamed;

public final class StringToIntOrNull {
    public static Integer v(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }
}
