// Stand-in declaration for Compose's SkippableUpdater (a its composer); only compiled (reached from library code only).
package unnamed;

public final class SkippableUpdater {
    public ComposerBase a;
}
