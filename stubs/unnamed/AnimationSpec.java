// Stand-in for Compose's AnimationSpec; only compiled (named by MiscUtils.kt).
package unnamed;

public interface AnimationSpec {
}
