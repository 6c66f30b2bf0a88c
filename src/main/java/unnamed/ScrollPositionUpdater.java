package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScrollPositionUpdater implements Function2 {
	public final LazyLayoutInfo layout;
	public final float offsetTop;
	public final float padding;
	public final int[] selectedIndex;
	public final ScrollSink handler;
	public final ScrollState scrollState;

	public ScrollPositionUpdater(LazyLayoutInfo layout, float offsetTop, float padding, int[] selectedIndex, ScrollSink handler, ScrollState scrollState) {
		this.layout = layout;
		this.offsetTop = offsetTop;
		this.padding = padding;
		this.selectedIndex = selectedIndex;
		this.handler = handler;
		this.scrollState = scrollState;
	}

	@Override
	public final Object invoke(Object item, Object delta) {
		ListItemInfo pointerEvent = (ListItemInfo) item;
		float deltaY = (Float) delta;
		// The extent used is the low 32 bits of the packed viewportSize.
		float layoutInfo = (int) (this.layout.viewportSize & 0xffffffffL);
		float usableHeight = layoutInfo - this.offsetTop - this.padding;
		// Clamped to at least 1, so the division below never uses zero or a negative value.
		float ah = usableHeight < 1.0F ? 1.0F : usableHeight;
		ScrollState ss = this.scrollState;
		float cv = ss.getValue();
		ScrollState ss3 = this.scrollState;
		// The drag moves the value by its fraction of the usable extent. Example: a 50px drag over
		// 500px lowers the value by 0.1, kept within [0, 1].
		ss3.setValue(LayoutUtilsKt.coerceInFloat(cv - deltaY / ah, 0.0F, 1.0F));
		// Tick count is extent / (item size × 26), at least 1. Example: 520 / (10 × 26) gives 2
		// ticks, and a value of 0.6 selects tick 1.
		int ir2 = (int)(ah / (this.layout.getItemSize() * 26.0F));
		if (ir2 < 1) ir2 = 1;
		int ir = (int)(ir2 * this.scrollState.getValue());
		int[] arr3 = this.selectedIndex;
		// Feedback fires only when the tick index changes.
		if (ir != arr3[0]) {
			arr3[0] = ir;
			((ScrollCallback) this.handler).performFeedback(9);
		}
		return Unit.INSTANCE;
	}
}
