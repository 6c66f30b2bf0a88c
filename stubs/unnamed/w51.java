// Stand-in declaration for Compose ui-text TextForegroundStyle; only compiled (used by dead library code).
package unnamed;

public interface w51 {
    float a();

    long b();

    ad c();
}
