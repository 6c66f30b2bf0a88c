// Stand-in for the composite-key-hash arm of Compose's Updater.set (readable holder; same as
// p8.applyCompoundKeyHash).
package unnamed;

public final class NodeHashes {
    public static void applyHash(int hash, ComposerBase composer, int value, NodeSetter setter) {
        p8.applyCompoundKeyHash(hash, composer, value, setter);
    }
}
