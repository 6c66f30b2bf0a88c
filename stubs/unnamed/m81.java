// Stand-in for an internal Compose layout composable (p) reached only from library code: it emits nothing.
package unnamed;

public final class m81 {
    public static void p(Modifier modifier, Alignment alignment, int value, boolean flag, ComposerBase composer, int changed) {
    }
}
