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
	public final Object invoke(Object density) {
		DpSize drawScope = (DpSize) density;
		float strokeWidthPx = drawScope.toPx(this.strokeWidth);
		float v = drawScope.toPx(this.strokeWidth);
		// The line's centre sits at half the stroke width, so the stroke stays inside the top
		// edge. Example: a 4px stroke is centred at y = 2 and covers 0–4, across the full width.
		long offset = OffsetUtils.offsetOf(0.0F, v / 2.0F);
		long offset2 = OffsetUtils.offsetOf(SizeUtils.width(drawScope.getSize()), drawScope.toPx(this.strokeWidth) / 2.0F);
		int drawLine = 3;
		drawScope.drawLine(this.color, offset, offset2, strokeWidthPx, drawLine);
		return Unit.INSTANCE;
	}
}
