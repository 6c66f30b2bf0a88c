// Stand-in for Compose's Modifier companion (the empty modifier, readable name); INSTANCE is ud0.Companion.
package unnamed;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = ud0.Companion;
}
