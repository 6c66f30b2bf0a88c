// Stand-in declaration for Kotlin's generated toString helper (append int and closing char); only compiled (used by dead library code).
package unnamed;

public final class StringBuilders {
    public static String appendIntAndClose(StringBuilder sb, int value, char close) {
        throw new UnsupportedOperationException();
    }
}
