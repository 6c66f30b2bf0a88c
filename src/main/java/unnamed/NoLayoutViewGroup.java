/*
 * A ViewGroup that opts out of the platform's measure, layout and invalidation paths. It measures
 * to 0 by 0, reports no children, ignores layout requests and returns null from
 * invalidateChildInParent. drawChildOn lets callers draw a given child onto a DrawCanvas through
 * the platform's drawChild, after converting it to a native canvas.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class NoLayoutViewGroup extends ViewGroup {
    public NoLayoutViewGroup(Context context) {
        super(context);
    }

    public final void drawChildOn(DrawCanvas canvas, View view, long drawingTime) {
        super.drawChild(CanvasBridge.toNativeCanvas(canvas), view, drawingTime);
    }

    @Override // android.view.ViewGroup, android.view.View
    public final void forceLayout() {
    }

    @Override // android.view.ViewGroup
    public int getChildCount() {
        return 0;
    }

    @Override // android.view.ViewGroup, android.view.ViewParent
    public final ViewParent invalidateChildInParent(int[] location, Rect dirty) {
        return null;
    }

    @Override // android.view.ViewGroup, android.view.View
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override // android.view.View
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    @Override // android.view.ViewGroup, android.view.ViewParent
    public final void requestLayout() {
    }
}
