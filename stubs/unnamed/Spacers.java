// Stand-in for Compose's Spacer (readable holder; same as SpacerKt.Spacer).
package unnamed;

public final class Spacers {
    public static void spacer(ComposerBase composer, Object modifier) {
        SpacerKt.Spacer(composer, modifier);
    }
}
