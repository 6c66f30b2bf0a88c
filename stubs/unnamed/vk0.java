// Stand-in declaration for Compose ui-text TextLayoutResult; only compiled (used by dead library code).
package unnamed;

public abstract class vk0 {
    public r6 a;
    public float f;

    public abstract int b(int offset);
}
