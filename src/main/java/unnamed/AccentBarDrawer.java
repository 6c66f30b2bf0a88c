/*
 * Draw-behind lambda for a round rectangle in the captured colour. It recomputes the bar from the
 * current draw size on every draw, so a resized row gets a full-height bar without the lambda
 * being rebuilt.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * ActionRow's drawBehind: a 2 dp bar of the accent colour down the left edge. The stand-in draws
 * nothing, so this only runs on a real canvas.
 */
public final class AccentBarDrawer extends h60 implements Function1 {
    public final long color;

    public AccentBarDrawer(long color) {
        super(1);
        this.color = color;
    }

    @Override
    public final Object invoke(Object drawScope) {
        DrawScope scope = (DrawScope) drawScope;
        long size = scope.getDrawContext().getSize();
        // A Size packs the width's float bits above the height's.
        long barSize = ((long) Float.floatToRawIntBits(scope.toPx(2.0F)) << 32) | (size & 0xffffffffL);
        DrawScope.drawRoundRect(scope, color, 0L, barSize, 0L, null, 120);
        return Unit.INSTANCE;
    }
}
