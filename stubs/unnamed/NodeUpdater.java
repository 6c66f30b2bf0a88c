// Stand-in for Compose's Updater.set (readable holder; same as go0.set).
package unnamed;

public final class NodeUpdater {
    public static void set(ComposerBase composer, NodeSetter setter, Object value) {
        go0.set(composer, setter, value);
    }
}
