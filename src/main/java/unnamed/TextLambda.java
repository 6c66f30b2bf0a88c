package unnamed;

// The ScheduleComponents name of w00's plain-text content (kinds 6 and 7).
public final class TextLambda extends w00 {
    public TextLambda(String text, int kind) {
        super(text, kind);
    }
}
