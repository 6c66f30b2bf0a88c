/*
 * Draws a horizontal line of the given colour across the full width, moved down by half the stroke
 * so its top edge lies at y = 0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShadowDrawer extends FunctionBase implements Function1 {
	public final float strokeWidth;
	public final long color;

	public ShadowDrawer(float strokeWidth, long color) {
		super(1);
		this.strokeWidth = strokeWidth;
		this.color = color;
	}

	@Override
	public final Object invoke(Object drawScopeArg) {
		DpSize drawScope = (DpSize) drawScopeArg;
		// The stroke width is converted to pixels through the scope's toPx before any position is
		// computed.
		float strokeWidthPx = drawScope.toPx(this.strokeWidth);
		long start = OffsetUtils.offsetOf(0.0F, strokeWidthPx / 2.0F);
		long end = OffsetUtils.offsetOf(SizeUtils.width(drawScope.getSize()), strokeWidthPx / 2.0F);
		int cap = 3;
		drawScope.drawLine(this.color, start, end, strokeWidthPx, cap);
		return Unit.INSTANCE;
	}
}
