// Stand-in declaration for Compose's the cursor width (a, in dp); only compiled (reached from library code only).
package unnamed;

public final class TextFieldCursorKt {
    public static final float a = 2f;
}
