// Stand-in declaration for emoji2 TypefaceEmojiRasterizer; only compiled (used by TextHelper's non-alarm roles).
package unnamed;

public abstract class TypefaceEmojiRasterizer {
    public int c;
}
