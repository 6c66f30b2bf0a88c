// Stand-in for Kotlin's StringsKt.removePrefix and isBlank.
package unnamed;

public final class Strings {
    public static String removePrefix(String s, String prefix) {
        return kotlin.text.StringsKt.removePrefix(s, (CharSequence) prefix);
    }

    public static boolean isBlank(String s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
