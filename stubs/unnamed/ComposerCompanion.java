// Stand-in for Compose's Composer.Companion (readable name): Empty is the sentinel qj.Empty.
package unnamed;

public final class ComposerCompanion {
    public static final Object Empty = qj.Empty;
}
