// Stand-in declaration for emoji2 TypefaceEmojiRasterizer; only compiled (used by dead library code).
package unnamed;

public interface MatchInfo {
}
