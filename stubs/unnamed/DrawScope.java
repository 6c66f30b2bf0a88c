// Stand-in for Compose's DrawScope; only compiled: the stand-in's Canvas is a placeholder view, so no DrawScope is ever made (named by MiscUtils.kt).
package unnamed;

public abstract class DrawScope {
    public abstract float toPx(float dp);

    public abstract void P(t30.Path path, long color);

    public abstract DrawContext getDrawContext();

    /**
     * Draws nothing here. Compose's drawRoundRect fills or strokes the rounded rectangle.
     */
    public static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Stroke stroke, int mask) {
    }

    public abstract static class DrawContext {
        public Object b;

        public abstract long getSize();

        public abstract void x(long size);

        public abstract CanvasOps j();
    }

    public interface CanvasOps {
        void l();

        void i();
    }
}
