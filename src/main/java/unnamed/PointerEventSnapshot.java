/*
 * Captures a pointer list with a button state and an action code. Both come from the MotionEvent
 * reached through the event when there is one; otherwise the action comes from the state of the
 * list items.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.List;

public final class PointerEventSnapshot {
	public final List pointers;
	public final int buttonState;
	public int pointerAction;

	public PointerEventSnapshot(List list, TextHelper event) {
		this.pointers = list;
		// The MotionEvent sits two secondary fields deep. Every read is guarded by the null check
		// on event.
		MotionEvent motionEvent = event != null ? (MotionEvent) ((TextHelper) event.secondary).secondary : null;
		this.buttonState = motionEvent != null ? motionEvent.getButtonState() : 0;
		if (motionEvent != null) {
			motionEvent.getMetaState();
		}
		int action;
		if (motionEvent == null) {
			// without a motion event the action is derived from the pointers
			action = 3;
			int size = list.size();
			// The first item that is settled gives 2 and the first idle visible one gives 1,
			// whichever comes first. With no match or an empty list the action stays 3.
			for (int i = 0; i < size; i++) {
				ListItemInfo item = (ListItemInfo) list.get(i);
				if (LayoutUtilsKt.isSettled(item)) {
					action = 2;
					break;
				}
				if (LayoutUtilsKt.isIdleAndVisible(item)) {
					action = 1;
					break;
				}
			}
		} else {
			int actionMasked = motionEvent.getActionMasked();
			switch (actionMasked) {
				case MotionEvent.ACTION_DOWN:
				case MotionEvent.ACTION_POINTER_DOWN:
					action = 1;
					break;
				case MotionEvent.ACTION_UP:
				case MotionEvent.ACTION_POINTER_UP:
					action = 2;
					break;
				case MotionEvent.ACTION_MOVE:
				case MotionEvent.ACTION_HOVER_MOVE:
					action = 3;
					break;
				case MotionEvent.ACTION_SCROLL:
					action = 6;
					break;
				case MotionEvent.ACTION_HOVER_ENTER:
					action = 4;
					break;
				case MotionEvent.ACTION_HOVER_EXIT:
					action = 5;
					break;
				// Any masked action not listed, such as ACTION_CANCEL, maps to 0.
				default:
					action = 0;
					break;
			}
		}
		this.pointerAction = action;
	}
}
