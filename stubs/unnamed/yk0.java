// Stand-in for Compose helpers: k/j = Int.sp / Double.sp (TextUnit: type 1 in bit 32, float bits
// below), n = mutableIntStateOf, p = rememberScrollState, r = verticalScroll.
package unnamed;

import androidx.compose.foundation.ScrollingLayoutElement;

public final class yk0 {
    public static long k(int value) {
        return j(value);
    }

    public static long j(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static SnapshotMutableIntState n(int value) {
        return new SnapshotMutableIntState(value);
    }

    public static sv0 p(ComposerBase composer) {
        Object v = composer.rememberedValue();
        if (v == qj.Empty) {
            v = new sv0();
            composer.updateRememberedValue(v);
        }
        return (sv0) v;
    }

    public static xd0 r(xd0 modifier, ScrollState state) {
        return modifier.d(new ScrollingLayoutElement(state));
    }
}
