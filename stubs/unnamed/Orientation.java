// Stand-in for Compose's Orientation (readable holder; the same constants as cj0).
package unnamed;

public final class Orientation {
    public static final cj0 Vertical = cj0.Vertical;
}
