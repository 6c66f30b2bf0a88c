// Stand-in for a merged holder class whose static members come from several libraries
// (Kotlin runtime, Compose, coroutines) and from the app. Each member says what it stands in for.
package unnamed;

public final class StringUtils {
    // kotlin CharSequence.split(vararg delimiters) and String.take(n)
    public static java.util.List split(String text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
