// Stand-in declaration for emoji2 EmojiProcessor.EmojiProcessCallback; only compiled (used by dead library code).
package unnamed;

public interface MatchVisitor {
    Object getResult();

    boolean visit(CharSequence charSequence, int start, int end, MatchInfo info);
}
