// Stand-in declaration for Compose's Rect (a left, b top, c right, d bottom; e Zero); only compiled (reached from library code only).
package unnamed;

public final class ComposeRect {
    public static final ComposeRect e = new ComposeRect(0f, 0f, 0f, 0f);
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public ComposeRect(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
