/*
 * Runs as the composed body of a vertical scroll modifier. invoke wraps its work in a replace
 * group and returns one modifier chain built on the ScrollState captured at construction.
 */
package androidx.compose.foundation;

import unnamed.Composer;
import kotlin.jvm.functions.Function3;
import unnamed.Lambda;
import unnamed.LayoutUtilsKt;
import unnamed.Modifier;
import unnamed.Orientation;
import unnamed.ScrollState;

/**
 * Composed vertical scroll: the semantics element comes first, then scrollable with Vertical
 * orientation, then the scrolling layout element, all on one ScrollState.
 */
public final class ComposedVerticalScroll extends Lambda implements Function3 {
    public final ScrollState scrollState;

    public ComposedVerticalScroll(ScrollState scrollState) {
        super(3);
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        Modifier composed = (Modifier) receiver;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        composer.startReplaceGroup(1478351300);
        ScrollState scrollState = this.scrollState;
        // scrollState.c goes straight through as scrollable's sixth argument. One state object
        // backs the semantics, the scroll input and the layout, so all three work from the same
        // scroll state.
        Modifier scrollModifier = LayoutUtilsKt.scrollable(new ScrollSemanticsElement(scrollState), scrollState, Orientation.Vertical, true, null, scrollState.c, composer).then(new ScrollingLayoutElement(scrollState));
        composer.end(false);
        return scrollModifier;
    }
}
