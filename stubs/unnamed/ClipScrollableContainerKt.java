// Stand-in for Compose's clipScrollableContainer modifiers (a horizontal, b vertical; empty here).
package unnamed;

public final class ClipScrollableContainerKt {
    public static final Modifier a = EmptyModifier.INSTANCE;
    public static final Modifier b = EmptyModifier.INSTANCE;
}
