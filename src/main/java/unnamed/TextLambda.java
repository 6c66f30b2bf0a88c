/*
 * Passes text and kind straight to TextContent, so it behaves exactly like it.
 */
package unnamed;

// The ScheduleComponents name of TextContent's plain-text content (kinds 6 and 7).
public final class TextLambda extends TextContent {
    public TextLambda(String text, int kind) {
        super(text, kind);
    }
}
