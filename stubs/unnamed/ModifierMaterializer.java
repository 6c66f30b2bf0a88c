// Stand-in for Compose's Composer.materialize(modifier) (readable holder; same as dd0.materialize).
package unnamed;

public final class ModifierMaterializer {
    public static Modifier materialize(ComposerBase composer, Modifier modifier) {
        return dd0.materialize(composer, (Modifier) modifier);
    }
}
