// Stand-in for androidx customview PoolingContainerListenerHolder; only compiled (named by MiscUtils.kt).
package unnamed;

public final class PoolingContainerListenerHolder {
}
