// Stand-in for kotlin.text.StringsKt.isBlank.
package unnamed;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
