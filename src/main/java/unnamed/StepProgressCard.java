/*
 * Draws a full-width, padded, centred column holding a "Step N of M" line and a progress bar at
 * N/M. The whole body is skipped when the flags report no change and the composer can skip.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The setup step card: "Step N of M" above a progress bar at N/M.
 */
public final class StepProgressCard extends h60 implements Function2 {
    public final int stepNumber;
    public final List steps;

    public StepProgressCard(int stepNumber, List steps) {
        super(2);
        this.stepNumber = stepNumber;
        this.steps = steps;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerBase composer = (ComposerBase) p1;
        // Flags whose low two bits are 2 mean no parameter changed. Together with getSkipping(),
        // that lets the previous output stand.
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier modifier = PaddingKt.padding(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 20.0F);
        // The column spaces its children 12 apart and centres them horizontally.
        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement(12.0F), j2.CenterHorizontally, composer, 54);
        LayoutNode.open(composer, columnPolicy, modifier);
        // An empty list gives a count of 0. The text then reads "Step N of 0", and the fraction
        // becomes infinite, or NaN when stepNumber is also 0.
        int count = steps.size();
        TextKt.Text("Step " + stepNumber + " of " + count, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall, composer, 0, 65530);
        // The float cast keeps the fraction from being truncated. Step 2 of 4 gives 0.5, whereas
        // integer division would give 0.
        PermissionsKt.ProgressBar(stepNumber / (float) count, composer, 0);
        // Closes the column opened by LayoutNode.open; every open needs this matching end.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
