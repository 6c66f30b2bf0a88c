// Stand-in for Compose's Modifier companion (the empty modifier, readable name); INSTANCE is ud0.Companion.
package unnamed;

public interface ModifierRoot extends Modifier {
    ModifierRoot INSTANCE = ud0.Companion;
}
