// The pull bar's onDraw (named by MiscUtils.kt). The stand-in's Canvas never calls it; it
// shows its placeholder: the track colour with the label while the bar can be pulled, else the
// secondary colour.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BarDrawBlock implements Function1, LayoutNode.Placeholder {
    private final long color;
    private final String word;

    /**
     * Only primaryColor, secondaryColor, mode and label are read; every other argument is accepted
     * and dropped.
     */
    public BarDrawBlock(Animatable fraction, Animatable offset, long primaryColor, long secondaryColor, boolean highlighted, long accentColor,
            PullBarMode mode, float topInset, float bottomInset, TextLayoutResult label, long labelColor, MutableState dragging, MutableFloatValue settled) {
        boolean pullable = mode != PullBarMode.None;
        this.color = pullable ? primaryColor : secondaryColor;
        // word is null unless the bar is pullable and has a label; its text comes from the label's
        // layout input.
        this.word = pullable && label != null ? label.layoutInput.text.text.toString() : null;
    }

    @Override
    public Object invoke(Object drawScope) {
        // Drawing does nothing; the chosen values are read only through color() and word().
        return Unit.INSTANCE;
    }

    @Override
    public long color() {
        return color;
    }

    @Override
    public String word() {
        return word;
    }
}
