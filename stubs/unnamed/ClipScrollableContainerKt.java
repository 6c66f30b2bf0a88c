// Stand-in for Compose's clipScrollableContainer modifiers (a horizontal, b vertical; empty here).
package unnamed;

public final class ClipScrollableContainerKt {
    public static final Modifier a = ud0.Companion;
    public static final Modifier b = ud0.Companion;
}
