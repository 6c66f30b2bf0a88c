// Stand-in for Compose's Composer.Empty (readable holder): the sentinel qj.Empty.
package unnamed;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = qj.Empty;
}
