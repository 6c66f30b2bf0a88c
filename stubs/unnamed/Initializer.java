// Stand-in for emoji2's EmojiCompat.MetadataRepoLoader (load -> initialize), which
// FocusLockController's mode 1 implements as the background emoji loader.
package unnamed;

public interface Initializer {
    void initialize(InitCallback callback);
}
