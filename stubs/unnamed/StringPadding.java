// Stand-in for Kotlin's StringsKt.padStart(s, length, '0').
package unnamed;

public final class StringPadding {
    public static String padStart(String s, int length) {
        return kotlin.text.StringsKt.padStart(s, length, '0');
    }
}
