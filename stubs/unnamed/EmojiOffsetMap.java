// Stand-in declaration for emoji2 TypefaceEmojiRasterizer (metadata item access); only compiled (used by dead library code).
package unnamed;

public interface EmojiOffsetMap {
    TableAccessor getTable();
}
