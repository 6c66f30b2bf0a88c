/*
 * Dispatches on kind. Kind 0 draws only the title text. Any other kind draws a column with one
 * text per ChangelogEntry in entries. Both kinds skip when nothing changed.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The what's-new dialog, by kind: 0 its title, 1 the text of each entry.
 */
public final class WhatsNewContent extends h60 implements Function2 {
    public final int kind;
    public final List entries;

    public WhatsNewContent(int kind, List entries) {
        super(2);
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        ComposerBase composer = (ComposerBase) composerArg;
        if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The title returns early, so it opens no column or group and needs no end calls.
        if (kind == 0) {
            TextKt.Text("What's new", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
            return Unit.INSTANCE;
        }
        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement(8.0F), j2.Start, composer, 0);
        LayoutNode.open(composer, columnPolicy, EmptyModifier.INSTANCE);
        // The loop sits inside its own replace group, so a change in the number of entries stays
        // within it.
        composer.startReplaceGroup(-1790443614);
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            // Every element must be a ChangelogEntry, or the cast throws. An empty list leaves the
            // column empty.
            TextKt.Text(((ChangelogEntry) it.next()).text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        }
        // This closes the loop's group first and then the column, in reverse order of opening.
        composer.end(false);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
