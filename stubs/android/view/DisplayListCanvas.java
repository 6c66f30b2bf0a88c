// Stand-in declaration for the hidden platform class android.view.DisplayListCanvas (API 23-28); only compiled (used by dead library code).
package android.view;

public interface DisplayListCanvas {
    void drawRenderNode(RenderNode renderNode);
}
