// Stand-in for Compose's Modifier companion (the empty modifier, readable name); INSTANCE is ud0.Companion.
package unnamed;

public interface ModifierCompanion extends xd0 {
    ModifierCompanion INSTANCE = ud0.Companion;
}
