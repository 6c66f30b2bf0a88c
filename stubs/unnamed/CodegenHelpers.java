// Stand-in for a merged holder class whose static members come from several libraries
// (Kotlin runtime, Compose, coroutines) and from the app. Each member says what it stands in for.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CodegenHelpers {
    // Compose: the composite-key-hash arm of Updater.set (same as p8.applyCompoundKeyHash).
    public static void updateKeyHash(int hash, ComposerBase composer, int value, Function2 setter) {
        p8.applyCompoundKeyHash(hash, composer, value, setter);
    }


    // Kotlin's generated toString tail: append an int and a closing char (used by dead library code)
    public static String appendAndFinish(StringBuilder sb, int value, char close) {
        // Throws instead of appending value and close and returning the text.
        throw new UnsupportedOperationException();
    }
}
