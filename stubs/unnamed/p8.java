// Stand-in for a merged holder class whose static members come from several libraries
// (Kotlin runtime, Compose, coroutines) and from the app. Each member says what it stands in for.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class p8 {
    // Compose: the composite-key-hash arm of Updater.set.
    public static void applyCompoundKeyHash(int hash, ComposerBase composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.b(Integer.valueOf(value), setter);
    }


    // Kotlin's generated hashCode step for a float (used by dead library code)
    public static int a(float value, int hash, int multiplier) {
        // Always throws here, whereas the hash step it imitates returns an int.
        throw new UnsupportedOperationException();
    }

    // Kotlin string template builder (used by dead library code)
    public static String h(String a, int b, String c) {
        return a + b + c;
    }
}
