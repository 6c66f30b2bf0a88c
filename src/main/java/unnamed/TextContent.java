/*
 * Dispatches on kind. Kinds 0 and 1 re-run a ZipScreenComponents text composable with the stored
 * changed flags. Every other kind draws its text directly unless the composer can skip.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Text content and text restarts, by kind: 0 restarts UnitLabel, 1 restarts LargeText, any other
 * kind draws its text in the surrounding content colour (chip labels, dialog titles, notes).
 */
public class TextContent extends h60 implements Function2 {
    public final int kind;
    public final String text;
    public final int changed;

    /**
     * This constructor is for content lambdas, with changed fixed at 0.
     */
    public TextContent(String text, int kind) {
        this(0, kind, text);
    }

    /**
     * Restart lambdas pass the changed flags of the original call.
     */
    public TextContent(int changed, int kind, String text) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerBase composer = (ComposerBase) p1;
        int flags = ((Number) p2).intValue();
        // Kinds 0 and 1 ignore the incoming flags and forward changed with bit 1 set. Only the
        // default branch looks at flags.
        switch (kind) {
            case 0:
                ZipScreenComponents.UnitLabel(text, composer, go0.updateChangedFlags(changed | 1));
                break;
            case 1:
                ZipScreenComponents.LargeText(text, composer, go0.updateChangedFlags(changed | 1));
                break;
            default:
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passing 0L as the colour leaves it unset, so the text takes the colour from
                    // its surroundings.
                    TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
