// Stand-in declaration for Compose ui DrawScope; only compiled (used by dead library code).
package unnamed;

public interface DpSize {
    float toPx(float dp);

    Object getSize();

    void drawLine(long color, long start, long end, float strokeWidth, int cap);
}
