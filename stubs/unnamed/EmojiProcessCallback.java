// Stand-in declaration for emoji2 EmojiProcessor.EmojiProcessCallback; only compiled (used by TextHelper's non-alarm roles).
package unnamed;

public interface EmojiProcessCallback {
    Object a();

    boolean i(CharSequence charSequence, int start, int end, TypefaceEmojiRasterizer metadata);
}
