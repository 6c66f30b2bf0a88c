// Stand-in for Compose's Spacer(modifier): an empty view sized by its modifier.
package unnamed;

public final class SpacerKt {
    public static void Spacer(ComposerBase composer, Object modifier) {
        LayoutNode.emit(composer, new LayoutNode.Plain(0), (Modifier) modifier, null);
    }
}
