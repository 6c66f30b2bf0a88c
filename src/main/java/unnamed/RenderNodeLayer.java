/*
 * Wraps one platform RenderNode as a drawing layer. setBounds and the offset methods update the
 * int fields and the node together, while the edge, width and height getters read only the fields.
 * drawInto records drawing into the node's display list by pointing the shared canvas wrapper at a
 * recording canvas while the block runs, and draw replays that list into a display-list canvas.
 * Most other methods pass straight through to the node, and shadow colors apply only on API 28 or
 * later.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.os.Build;
import android.view.DisplayListCanvas;
import android.view.RenderNode;
import android.view.View;

public final class RenderNodeLayer implements LayerRenderNode {

    /**
     * Mirror of the node's bounds; it is zero until setBounds runs and is moved by the offset
     * methods.
     */
    public int left;
    public int top;
    public int right;
    public int bottom;
    /**
     * Cached because getClipToBounds reads this field, not the node.
     */
    public boolean clipToBounds;
    public final RenderNode renderNode;

    /**
     * Static, so it is shared by every instance in the process; the first constructor to run
     * clears it.
     */
    public static boolean firstInstance = true;

    public RenderNodeLayer(OwnerView ownerView) {
        this.renderNode = RenderNode.create("Compose", ownerView);

        // The first layer created sets every property of its node once.
        if (firstInstance) {
            // Each setter gets its own getter's value, so scale, translation, elevation, rotation,
            // camera distance, pivot, outline clipping and alpha keep their values.
            renderNode.setScaleX(renderNode.getScaleX());
            renderNode.setScaleY(renderNode.getScaleY());
            renderNode.setTranslationX(renderNode.getTranslationX());
            renderNode.setTranslationY(renderNode.getTranslationY());
            renderNode.setElevation(renderNode.getElevation());
            renderNode.setRotation(renderNode.getRotation());
            renderNode.setRotationX(renderNode.getRotationX());
            renderNode.setRotationY(renderNode.getRotationY());
            renderNode.setCameraDistance(renderNode.getCameraDistance());
            renderNode.setPivotX(renderNode.getPivotX());
            renderNode.setPivotY(renderNode.getPivotY());
            renderNode.setClipToOutline(renderNode.getClipToOutline());
            // Clip to bounds is set to false rather than read back; the clipToBounds field also
            // starts false, so the two agree.
            renderNode.setClipToBounds(false);
            renderNode.setAlpha(renderNode.getAlpha());
            renderNode.isValid();
            // Bounds are zeroed here, and a later setBounds gives the node its real size.
            renderNode.setLeftTopRightBottom(0, 0, 0, 0);
            renderNode.offsetLeftAndRight(0);
            renderNode.offsetTopAndBottom(0);

            // Shadow color calls go through the helper and only on API 28 (P) and above.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                ShadowColorHelper helper = ShadowColorHelper.INSTANCE;
                helper.setAmbientShadowColor(renderNode, helper.getAmbientShadowColor(renderNode));
                helper.setSpotShadowColor(renderNode, helper.getSpotShadowColor(renderNode));
            }

            RenderNodeHelper.INSTANCE.discardDisplayList(renderNode);

            renderNode.setLayerType(View.LAYER_TYPE_NONE);
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering());

            firstInstance = false;

        }
    }

    @Override
    public final void drawInto(CanvasSlot scope, ShapePath outline, DrawBlock block) {
        // The recording size comes from the bounds fields: left 10 and right 110 give width 100,
        // and before setBounds it is 0 by 0.
        DisplayListCanvas recordingCanvas = renderNode.start(getWidth(), getHeight());

        CanvasWrapper wrapper = scope.canvas;
        Canvas previousCanvas = wrapper.nativeCanvas;
        // Pointing the wrapper at the recording canvas routes everything the block draws into the
        // node's display list instead of the previous canvas.
        wrapper.nativeCanvas = (Canvas) (Object) recordingCanvas;

        if (outline != null) {
            // Saving before clipping lets restore remove the outline clip; save and restore share
            // the same null check, so they stay paired.
            wrapper.save();
            wrapper.clipPath(outline);
        }

        block.invoke(wrapper);

        if (outline != null) {
            wrapper.restore();
        }

        // The previous canvas is put back before end, so the wrapper is left drawing where it was
        // before the call.
        scope.canvas.nativeCanvas = previousCanvas;

        renderNode.end(recordingCanvas);
    }

    /**
     * The canvas must be a display-list canvas or the cast throws ClassCastException; it replays
     * the last recorded list.
     */
    @Override
    public final void draw(Canvas canvas) {
        ((DisplayListCanvas) (Object) canvas).drawRenderNode(renderNode);
    }

    /**
     * Only the layer type and overlapping rendering are reset here; the display list is dropped
     * only by discardDisplayList.
     */
    @Override
    public final void destroy() {
        renderNode.setLayerType(View.LAYER_TYPE_NONE);
        renderNode.setHasOverlappingRendering(true);
    }

    @Override
    public final float getAlpha() {
        return renderNode.getAlpha();
    }

    @Override
    public final float getElevation() {
        return renderNode.getElevation();
    }

    @Override
    public final void setCameraDistance(float value) {
        renderNode.setCameraDistance(-value);
    }

    @Override
    public final void setPivotY(float value) {
        renderNode.setPivotY(value);
    }

    @Override
    public final void setElevation(float value) {
        renderNode.setElevation(value);
    }

    @Override
    public final void setPivotX(float value) {
        renderNode.setPivotX(value);
    }

    @Override
    public final void setScaleX(float value) {
        renderNode.setScaleX(value);
    }

    @Override
    public final void setScaleY(float value) {
        renderNode.setScaleY(value);
    }

    @Override
    public final void setClipToBounds(boolean value) {
        clipToBounds = value;
        renderNode.setClipToBounds(value);
    }

    @Override
    public final boolean isClipToOutline() {
        return renderNode.getClipToOutline();
    }

    @Override
    public final boolean setBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;

        // Returns the node's own answer to the bounds change.
        return renderNode.setLeftTopRightBottom(left, top, right, bottom);
    }

    @Override
    public final void offsetTopAndBottom(int offset) {
        // Top and bottom move together, so height is kept: top 5, bottom 25 and offset 10 give 15
        // and 35, still 20 high.
        this.top += offset;
        this.bottom += offset;
        renderNode.offsetTopAndBottom(offset);
    }

    @Override
    public final void offsetLeftAndRight(int offset) {
        // Width is kept the same way as height in offsetTopAndBottom.
        this.left += offset;
        this.right += offset;
        renderNode.offsetLeftAndRight(offset);
    }

    @Override
    public final void setAlpha(float alpha) {
        renderNode.setAlpha(alpha);
    }

    @Override
    public final boolean isValid() {
        return renderNode.isValid();
    }

    @Override
    public final void setClipToOutline(boolean clipToOutline) {
        renderNode.setClipToOutline(clipToOutline);
    }

    @Override
    public final void resetTranslationY() {
        renderNode.setTranslationY(0.0f);
    }

    @Override
    public final void resetRotationY() {
        renderNode.setRotationY(0.0f);
    }

    @Override
    public final void discardDisplayList() {
        RenderNodeHelper.INSTANCE.discardDisplayList(renderNode);
    }

    @Override
    public final void invalidate() {}

    @Override
    public final void resetRotationX() {
        renderNode.setRotationX(0.0f);
    }

    @Override
    public final void resetTranslationX() {
        renderNode.setTranslationX(0.0f);
    }

    @Override
    public final void getMatrix(Matrix matrix) {
        renderNode.getMatrix(matrix);
    }

    @Override
    public final boolean getClipToBounds() {
        // Read from the field set by setClipToBounds, not from the node.
        return clipToBounds;
    }

    @Override
    public final int getRight() {
        return right;
    }

    @Override
    public final int getTop() {
        return top;
    }

    @Override
    public final int getWidth() {
        return right - left;
    }

    @Override
    public final int getLeft() {
        return left;
    }

    @Override
    public final int getHeight() {
        return bottom - top;
    }

    @Override
    public final void resetRotation() {
        renderNode.setRotation(0.0f);
    }

    /**
     * Returns what the node reports for the change.
     */
    @Override
    public final boolean enableOverlappingRendering() {
        return renderNode.setHasOverlappingRendering(true);
    }

    @Override
    public final int getBottom() {
        return bottom;
    }

    @Override
    public final void setOutline(Outline outline) {
        renderNode.setOutline(outline);
    }

    /**
     * Below API 28 the color is dropped and nothing changes; the same holds for the spot color.
     */
    @Override
    public final void setAmbientShadowColor(int color) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ShadowColorHelper.INSTANCE.setAmbientShadowColor(renderNode, color);
        }
    }

    @Override
    public final void setSpotShadowColor(int color) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ShadowColorHelper.INSTANCE.setSpotShadowColor(renderNode, color);
        }
    }

}
