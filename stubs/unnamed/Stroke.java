// Stand-in for Compose's Stroke draw style (width in px) (named by MiscUtils.kt).
package unnamed;

public final class Stroke {
    /**
     * The width is dropped and not stored, while Compose's Stroke keeps it as its width property.
     */
    public Stroke(float width) {
    }
}
