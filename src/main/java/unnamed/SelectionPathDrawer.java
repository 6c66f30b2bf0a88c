/*
 * One callback class that does four jobs chosen by kind. Three kinds place a Placeable in a
 * PlacementScope at different offsets, and the last adds a text selection outline to a path. For
 * the placement kinds, start and end are coordinates; for the path kind, they are character
 * offsets. The kind decides which casts invoke applies, so a kind used with the wrong argument
 * type fails with a ClassCastException.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionPathDrawer extends h60 implements Function1 {
    public final /* synthetic */ int kind;
    public final int start;
    public final Object target;
    public final int end;

    /**
     * Shortcut for kind 1, where start and end are the width and height to centre within.
     */
    public SelectionPathDrawer(int width, Placeable placeable, int height) {
        super(1);
        this.kind = 1;
        this.start = width;
        this.target = placeable;
        this.end = height;
    }

    public /* synthetic */ SelectionPathDrawer(Object target, int start, int end, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int end = this.end;
        int start = this.start;
        Object target = this.target;
        switch (kind) {
            case 0:
                PlacementScope.d((PlacementScope) arg, (Placeable) target, start, end);
                return unit;
            case 1:
                PlacementScope scope = (PlacementScope) arg;
                Placeable placeable = (Placeable) target;
                // Subtracts placeable.d from start and placeable.e from end and halves each. For
                // example, start 100 with d 60 gives (100 - 60) / 2 = 20.0, which then passes
                // through dd0.S.
                PlacementScope.d(scope, placeable, dd0.S((start - placeable.d) / 2.0f), dd0.S((end - placeable.e) / 2.0f));
                return unit;
            case 2:
                // Places the target at the negated values, so start 8 and end 4 put it at (-8,
                // -4).
                PlacementScope.d((PlacementScope) arg, (Placeable) target, -start, -end);
                return unit;
            default:
                ParagraphInfo layoutResult = (ParagraphInfo) arg;
                AndroidPath wrapper = (AndroidPath) target;
                AndroidParagraph paragraph = layoutResult.a;
                // Both offsets are mapped through layoutResult.b first, and the mapped values are
                // what the range check tests.
                int startOffset = layoutResult.b(start);
                int endOffset = layoutResult.b(end);
                CharSequence text = paragraph.e;
                // Rejects a negative start, a start after the end, or an end past the text length;
                // an empty range where start equals end passes.
                if (startOffset < 0 || startOffset > endOffset || endOffset > text.length()) {
                    throw new IllegalArgumentException("start(" + startOffset + ") or end(" + endOffset + ") is out of range [0.." + text.length() + "], or start > end!");
                }
                Path path = new Path();
                TextLayout textLayout = paragraph.d;
                textLayout.e.getSelectionPath(startOffset, endOffset, path);
                int verticalShift = textLayout.g;
                // The vertical shift is skipped when it is zero or when the path has nothing in
                // it.
                if (verticalShift != 0 && !path.isEmpty()) {
                    path.offset(0.0f, verticalShift);
                }
                // The path is then moved down by layoutResult.f and appended to the wrapper's
                // path.
                long offset = u30.d(0.0f, layoutResult.f);
                Matrix matrix = new Matrix();
                matrix.setTranslate(Offset.d(offset), Offset.e(offset));
                path.transform(matrix);
                wrapper.a.addPath(path, Offset.d(0L), Offset.e(0L));
                return unit;
        }
    }
}
