// Stand-in for a merged holder class whose static members come from several libraries
// (Kotlin runtime, Compose, coroutines) and from the app. Each member says what it stands in for.
package unnamed;

public final class StringHelpers {
    // kotlin CharSequence.trim()
    public static CharSequence trimmed(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    // kotlin String.indexOf(char, startIndex, ignoreCase) with defaults mask (used by dead library code)
    public static int indexOf(String s, char c, int start, int mask) {
        return s.indexOf(c, start);
    }

    // kotlin String.substringAfter(delimiter) (used by dead library code)
    public static String substringAfter(String s, String delimiter) {
        return kotlin.text.StringsKt.substringAfter(s, delimiter, s);
    }
}
