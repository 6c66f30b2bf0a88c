// Stand-in for kotlin.text.StringsKt.equals(other, ignoreCase = true).
package unnamed;

public final class TextUtils {
    private TextUtils() {
    }

    public static boolean matches(String text, String other) {
        return kotlin.text.StringsKt.equals(text, other, true);
    }
}
