/*
 * Drag handler that turns a vertical delta into a scroll fraction between 0 and 1 and triggers
 * feedback each time that fraction moves into a new tick.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScrollPositionUpdater implements Function2 {
	public final LazyLayoutInfo layout;
	public final float offsetTop;
	public final float padding;
	public final int[] selectedIndex;
	public final ScrollSink haptics;
	public final ScrollState scrollState;

	public ScrollPositionUpdater(LazyLayoutInfo layout, float offsetTop, float padding, int[] selectedIndex, ScrollSink haptics, ScrollState scrollState) {
		this.layout = layout;
		this.offsetTop = offsetTop;
		this.padding = padding;
		this.selectedIndex = selectedIndex;
		this.haptics = haptics;
		this.scrollState = scrollState;
	}

	@Override
	public final Object invoke(Object item, Object delta) {
		ListItemInfo pointerEvent = (ListItemInfo) item;
		float deltaY = (Float) delta;
		// The low 32 bits of the packed viewport size are used as the height.
		float viewportHeight = (int) (this.layout.viewportSize & 0xffffffffL);
		float usableHeight = viewportHeight - this.offsetTop - this.padding;
		float extent = usableHeight < 1.0F ? 1.0F : usableHeight;
		float value = this.scrollState.getValue();
		// Dragging down by the full usable height lowers the value by 1, clamped to 0..1. Extent
		// is at least 1 to avoid dividing by zero.
		this.scrollState.setValue(LayoutUtilsKt.coerceInFloat(value - deltaY / extent, 0.0F, 1.0F));
		int tickCount = (int)(extent / (this.layout.getItemSize() * 26.0F));
		if (tickCount < 1) tickCount = 1;
		// For example an extent of 520 with item size 2 gives 10 ticks, and a value of 0.35
		// selects tick 3.
		int tick = (int)(tickCount * this.scrollState.getValue());
		if (tick != this.selectedIndex[0]) {
			this.selectedIndex[0] = tick;
			((ScrollCallback) this.haptics).performFeedback(9);
		}
		return Unit.INSTANCE;
	}
}
