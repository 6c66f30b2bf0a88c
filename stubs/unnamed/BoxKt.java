// Stand-in for Compose's BoxKt: Box(modifier) with no content, maybeCachedBoxMeasurePolicy = the box
// measure policy.
package unnamed;

public final class BoxKt {
    public static void Box(Object modifier, ComposerBase composer, int changed) {
        LayoutNode.emit(composer, new BoxMeasurePolicy(j2.TopStart), (Modifier) modifier, null);
    }

    /**
     * Ignores propagateMinConstraints, which Compose passes on to children.
     */
    public static BoxMeasurePolicy maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment);
    }
}
