// Stand-in for Compose's OffsetProvider of a selection handle; only compiled (named by MiscUtils.kt).
package unnamed;

public interface OffsetProvider {
}
