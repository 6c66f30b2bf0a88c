// Stand-in declaration for Compose ui DeviceRenderNode (as RenderNodeLayer implements it); only compiled (used by dead library code).
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;

public interface LayerRenderNode {
    void drawInto(CanvasSlot scope, ShapePath outline, DrawBlock block);
    void draw(Canvas canvas);
    void destroy();
    float getAlpha();
    float getElevation();
    void setCameraDistance(float value);
    void setPivotX(float value);
    void setPivotY(float value);
    void setElevation(float value);
    void setScaleX(float value);
    void setScaleY(float value);
    void setClipToBounds(boolean value);
    boolean isClipToOutline();
    boolean setBounds(int left, int top, int right, int bottom);
    void offsetTopAndBottom(int offset);
    void offsetLeftAndRight(int offset);
    void setAlpha(float alpha);
    boolean isValid();
    void setClipToOutline(boolean clipToOutline);
    void resetTranslationX();
    void resetTranslationY();
    void resetRotation();
    void resetRotationX();
    void resetRotationY();
    void discardDisplayList();
    void invalidate();
    void getMatrix(Matrix matrix);
    boolean getClipToBounds();
    int getLeft();
    int getTop();
    int getRight();
    int getBottom();
    int getWidth();
    int getHeight();
    boolean enableOverlappingRendering();
    void setOutline(Outline outline);
    void setAmbientShadowColor(int color);
    void setSpotShadowColor(int color);
}
