// Stand-in declaration for Compose ui-text TextForegroundStyle; only compiled (used by dead library code).
package unnamed;

public interface TextForegroundStyle {
    float a();

    long b();

    Brush c();
}
