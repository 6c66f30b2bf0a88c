// Stand-in declaration for Compose foundation LazyListLayoutInfo; only compiled (used by dead library code).
package unnamed;

public abstract class LazyLayoutInfo {
    public long viewportSize;

    public abstract float getItemSize();
}
