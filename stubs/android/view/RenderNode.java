// Stand-in declaration for the hidden platform class android.view.RenderNode (API 23-28); only compiled (used by dead library code).
package android.view;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface RenderNode {
    static RenderNode create(String name, View owningView) {
        // This stub always throws here, unlike the platform's hidden RenderNode.create, which
        // returns a new node for the given name and view.
        throw new UnsupportedOperationException();
    }

    DisplayListCanvas start(int width, int height);
    void end(DisplayListCanvas canvas);
    void discardDisplayList();
    boolean isValid();
    float getAlpha();
    void setAlpha(float value);
    float getElevation();
    void setElevation(float value);
    float getScaleX();
    void setScaleX(float value);
    float getScaleY();
    void setScaleY(float value);
    float getTranslationX();
    void setTranslationX(float value);
    float getTranslationY();
    void setTranslationY(float value);
    float getRotation();
    void setRotation(float value);
    float getRotationX();
    void setRotationX(float value);
    float getRotationY();
    void setRotationY(float value);
    float getCameraDistance();
    void setCameraDistance(float value);
    float getPivotX();
    void setPivotX(float value);
    float getPivotY();
    void setPivotY(float value);
    boolean getClipToOutline();
    void setClipToOutline(boolean value);
    void setClipToBounds(boolean value);
    boolean setLeftTopRightBottom(int left, int top, int right, int bottom);
    void offsetLeftAndRight(int offset);
    void offsetTopAndBottom(int offset);
    void setLayerType(int layerType);
    boolean hasOverlappingRendering();
    boolean setHasOverlappingRendering(boolean value);
    void getMatrix(Matrix matrix);
    void setOutline(Outline outline);
}
