// Stand-in for Compose's BoxKt: a = Box(modifier) with no content, e = the box measure policy.
package unnamed;

public final class ec {
    public static void a(Object modifier, vj composer, int changed) {
        LayoutNode.emit(composer, new id0(j2.e), (xd0) modifier, null);
    }

    public static id0 e(b3 alignment, boolean propagateMinConstraints) {
        return new id0(alignment);
    }
}
