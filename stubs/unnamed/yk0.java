// Stand-in for Compose helpers: sp/getSp = Int.sp / Double.sp (TextUnit: type 1 in bit 32, float
// bits below), mutableIntStateOf, rememberScrollState, verticalScroll.
package unnamed;

import androidx.compose.foundation.ScrollingLayoutElement;

public final class yk0 {
    public static long sp(int value) {
        return getSp(value);
    }

    public static long getSp(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static SnapshotMutableIntState mutableIntStateOf(int value) {
        return new SnapshotMutableIntState(value);
    }

    public static sv0 rememberScrollState(ComposerBase composer) {
        // Remembered plainly, unlike Compose's rememberSaveable, so the position is not restored
        // after recreation.
        Object v = composer.rememberedValue();
        if (v == qj.Empty) {
            v = new sv0();
            composer.updateRememberedValue(v);
        }
        return (sv0) v;
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return modifier.then(new ScrollingLayoutElement(state));
    }
}
