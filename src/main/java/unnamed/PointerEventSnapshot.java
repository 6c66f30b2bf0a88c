package unnamed;

import android.view.MotionEvent;

import java.util.List;

public final class PointerEventSnapshot {
	public final List pointers;
	public final int buttonState;
	public int pointerAction;

	public PointerEventSnapshot(List list, TextHelper ev) {
		MotionEvent n3;
		this.pointers = list;
		// The MotionEvent sits two secondary fields deep. Every read is guarded by the null check
		// on ev.
		MotionEvent me2 = ev != null ? (MotionEvent) ((TextHelper) ev.secondary).secondary : null;
		this.buttonState = me2 != null ? me2.getButtonState() : 0;
		if (ev != null) {
			n3 = (MotionEvent) ((TextHelper) ev.secondary).secondary;
		} else {
			n3 = null;
		}
		if (n3 != null) {
			n3.getMetaState();
		}
		MotionEvent me = ev != null ? (MotionEvent) ((TextHelper) ev.secondary).secondary : null;
		int pa;
		if (me == null) {
			// without a motion event the action is derived from the pointers
			pa = 3;
			int size = list.size();
			// The first settled item gives 2 and the first idle and visible item gives 1,
			// whichever comes first. If no item matches, the action stays 3.
			for (int i = 0; i < size; i++) {
				ListItemInfo it = (ListItemInfo) list.get(i);
				if (LayoutUtilsKt.isSettled(it)) {
					pa = 2;
					break;
				}
				if (LayoutUtilsKt.isIdleAndVisible(it)) {
					pa = 1;
					break;
				}
			}
		} else {
			int am = me.getActionMasked();
			// Masked actions: DOWN/POINTER_DOWN map to 1, UP/POINTER_UP to 2, MOVE/HOVER_MOVE to
			// 3, HOVER_ENTER to 4, HOVER_EXIT to 5, SCROLL to 6. All others, such as CANCEL, map
			// to 0.
			switch (am) {
				case 0:
				case 5:
					pa = 1;
					break;
				case 1:
				case 6:
					pa = 2;
					break;
				case 2:
				case 7:
					pa = 3;
					break;
				case 8:
					pa = 6;
					break;
				case 9:
					pa = 4;
					break;
				case 10:
					pa = 5;
					break;
				default:
					pa = 0;
					break;
			}
		}
		this.pointerAction = pa;
	}
}
