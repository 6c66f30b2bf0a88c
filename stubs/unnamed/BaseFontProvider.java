// Stand-in declaration for a base class of emoji2's default font providers; only compiled (used by dead library code).
package unnamed;

public abstract class BaseFontProvider {
    public BaseFontProvider(int flags) {
    }
}
