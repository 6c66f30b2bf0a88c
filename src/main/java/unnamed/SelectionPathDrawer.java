package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Behaviour depends on kind: 0 places target at (start, end), 1 centres it in a start-by-end area,
 * 2 places it at (-start, -end), and any other value adds the selection path between start and end
 * to the wrapper's path.
 */
public final class SelectionPathDrawer extends h60 implements Function1 {
    public final /* synthetic */ int kind;
    public final int start;
    public final Object target;
    public final int end;

    /**
     * This constructor always uses kind 1.
     */
    public SelectionPathDrawer(int i, Placeable placeable, int i2) {
        super(1);
        this.kind = 1;
        this.start = i;
        this.target = placeable;
        this.end = i2;
    }

    public /* synthetic */ SelectionPathDrawer(Object obj, int i, int i2, int i3) {
        super(1);
        this.kind = i3;
        this.target = obj;
        this.start = i;
        this.end = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        int i2 = this.end;
        int i3 = this.start;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                PlacementScope.d((PlacementScope) obj, (Placeable) obj2, i3, i2);
                return unit;
            case 1:
                PlacementScope scope = (PlacementScope) obj;
                Placeable placeable = (Placeable) obj2;
                // Example: width 100 with a placeable 40 wide gives (100 - 40) / 2 = 30.
                PlacementScope.d(scope, placeable, dd0.S((i3 - placeable.d) / 2.0f), dd0.S((i2 - placeable.e) / 2.0f));
                return unit;
            case 2:
                PlacementScope.d((PlacementScope) obj, (Placeable) obj2, -i3, -i2);
                return unit;
            default:
                ParagraphInfo layoutResult = (ParagraphInfo) obj;
                AndroidPath wrapper = (AndroidPath) obj2;
                AndroidParagraph paragraph = layoutResult.a;
                int b = layoutResult.b(i3);
                int b2 = layoutResult.b(i2);
                CharSequence charSequence = paragraph.e;
                // The mapped offsets must satisfy 0 <= start <= end <= text length. Otherwise an
                // IllegalArgumentException is thrown.
                if (b < 0 || b > b2 || b2 > charSequence.length()) {
                    throw new IllegalArgumentException(("start(" + b + ") or end(" + b2 + ") is out of range [0.." + charSequence.length() + "], or start > end!").toString());
                }
                Path path = new Path();
                TextLayout textLayout = paragraph.d;
                textLayout.e.getSelectionPath(b, b2, path);
                int i4 = textLayout.g;
                // The vertical shift by textLayout.g is applied only when it is non-zero and the
                // path is not empty.
                if (i4 != 0 && !path.isEmpty()) {
                    path.offset(0.0f, i4);
                }
                // The path is then translated by an offset built from layoutResult.f before it is
                // appended.
                long offset = u30.d(0.0f, layoutResult.f);
                Matrix matrix = new Matrix();
                matrix.setTranslate(Offset.d(offset), Offset.e(offset));
                path.transform(matrix);
                wrapper.a.addPath(path, Offset.d(0L), Offset.e(0L));
                return unit;
        }
    }
}
