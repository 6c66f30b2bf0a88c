// Stand-in for Compose's Modifier companion (the empty modifier, readable name); INSTANCE is ud0.Companion.
package unnamed;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = ud0.Companion;
}
