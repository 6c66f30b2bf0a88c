// Stand-in declaration for emoji2 MetadataRepo.Node; only compiled (used by dead library code).
package unnamed;

public final class EmojiNode {
    public EmojiOffsetMap metadata;
}
