// Stand-in for Compose's TextLayoutCache key (named by MiscUtils.kt).
package unnamed;

public final class CacheTextLayoutInput {
    public CacheTextLayoutInput(TextLayoutInput input) {
    }
}
