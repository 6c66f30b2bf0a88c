// Stand-in declaration for emoji2 EmojiSpan; only compiled (used by TextHelper's non-alarm roles).
package unnamed;

public final class TypefaceEmojiSpan {
    public TypefaceEmojiSpan(TypefaceEmojiRasterizer metadata) {
    }
}
