// Stand-in for Compose's Composer.materialize(modifier) (readable holder; same as dd0.materialize).
package unnamed;

public final class ModifierMaterializer {
    public static xd0 materialize(ComposerBase composer, Modifier modifier) {
        return dd0.materialize(composer, (xd0) modifier);
    }
}
