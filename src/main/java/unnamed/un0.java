package unnamed;

import android.content.Context;
import android.view.View;
import androidx.compose.foundation.gestures.ScrollableKt;
import kotlin.jvm.functions.Function0;

public abstract class un0 {
    /**
     * The first float goes in the high 32 bits, the second in the low. packFloats(1f, 2f) gives
     * 0x3F80000040000000.
     */
    public static final long packFloats(float high, float low) {
        return (Float.floatToRawIntBits(low) & 0xffffffffL) | ((long) Float.floatToRawIntBits(high) << 32);
    }

    /**
     * With no layout result the rect falls back to ComposeRect.e. In RTL, x is mirrored within width:
     * width 100, x 10, cursor 2 gives 88..90, while LTR gives 10..12.
     */
    public static final ComposeRect cursorRectInScroller(Density density, int offset, TransformedText state, TextLayoutResult layoutResult, boolean rtl, int width) {
        ComposeRect rect;
        if (layoutResult != null) {
            rect = layoutResult.c(state.b.d(offset));
        } else {
            rect = ComposeRect.e;
        }
        float x = rect.a;
        int cursorWidth = density.H(TextFieldCursorKt.a);
        float left = rtl ? (width - x) - cursorWidth : x;
        float right = rtl ? width - x : cursorWidth + x;
        return new ComposeRect(left, rect.b, right, rect.d);
    }

    public static final boolean changedToDownIgnoreConsumed(bo0 change) {
        return !change.h && change.d;
    }

    public static final boolean changedToUp(bo0 change) {
        return !change.b() && change.h && !change.d;
    }

    public static final boolean changedToUpIgnoreConsumed(bo0 change) {
        return change.h && !change.d;
    }

    /**
     * Throws when min exceeds max, and equal bounds return that bound. coerceIn(5, 0, 3) returns 3.
     */
    public static double coerceIn(double value, double min, double max) {
        if (min <= max) {
            if (value < min) {
                return min;
            }
            if (value > max) {
                return max;
            }
            return value;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
    }

    public static float coerceIn(float value, float min, float max) {
        if (min <= max) {
            if (value < min) {
                return min;
            }
            if (value > max) {
                return max;
            }
            return value;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
    }

    public static int coerceIn(int value, int min, int max) {
        if (min <= max) {
            if (value < min) {
                return min;
            }
            if (value > max) {
                return max;
            }
            return value;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
    }

    public static long coerceIn(long value, long min, long max) {
        if (min <= max) {
            if (value < min) {
                return min;
            }
            if (value > max) {
                return max;
            }
            return value;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
    }

    public static final MutableVector derivedStateObservers() {
        SnapshotThreadLocal holder = m01.b;
        MutableVector list = (MutableVector) holder.i();
        if (list == null) {
            list = new MutableVector(new DerivedStateObserver[0]);
            holder.t(list);
        }
        return list;
    }

    public static final qp k(Function0 placementScope) {
        return new qp(placementScope, null);
    }

    public static final ju0 l(View view) {
        return (ju0) oy0.t(oy0.mapNotNull(oy0.u(view, ViewTreeLookups.s), ViewTreeLookups.t));
    }

    /**
     * The constant marks an unspecified size, which is reported through ErrorThrowers.o. Otherwise each
     * packed dimension is halved.
     */
    public static final long center(long size) {
        if (size != 9205357640488583168L) {
            return u30.d(Float.intBitsToFloat((int) (size >> 32)) / 2.0f,
                    Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0f);
        }
        ErrorThrowers.o("Size is unspecified");
        return 0L;
    }

    /**
     * Adds 10 density units to the radius only when bounded is true.
     */
    public static final float rippleEndRadius(Density density, boolean bounded, long size) {
        float radius = Offset.c(u30.d(Size.d(size), Size.b(size))) / 2.0f;
        if (bounded) {
            return density.w(10.0f) + radius;
        }
        return radius;
    }

    public static final String stringResource(int id, ComposerBase composer) {
        composer.consume(AndroidCompositionLocalsKt.a);
        return ((Context) composer.consume(AndroidCompositionLocalsKt.LocalContext)).getResources().getString(id);
    }

    public static final void p(PointerInputModifierNode scope) {
        u30.N(scope).C();
    }

    /**
     * True when the position lies outside 0..width or 0..height. Width is in the high 32 bits of size
     * and height in the low 32.
     */
    public static final boolean isOutOfBounds(bo0 change, long size) {
        return Offset.d(change.c) < 0.0f || Offset.d(change.c) > ((float) ((int) (size >> 32))) || Offset.e(change.c) < 0.0f || Offset.e(change.c) > ((float) ((int) (size & 4294967295L)));
    }

    /**
     * Only for type 1 are the bounds widened on each side by the size in extendedTouchPadding.
     */
    public static final boolean isOutOfBounds(bo0 change, long size, long extendedTouchPadding) {
        if (change.i == 1) {
            return Offset.d(change.c) < (-Size.d(extendedTouchPadding)) || Offset.d(change.c) > ((float) ((int) (size >> 32))) + Size.d(extendedTouchPadding) || Offset.e(change.c) < (-Size.b(extendedTouchPadding)) || Offset.e(change.c) > ((float) ((int) (size & 4294967295L))) + Size.b(extendedTouchPadding);
        }
        return isOutOfBounds(change, size);
    }

    public static final SnapshotMutableStateImpl mutableStateOf(Object value, j2 policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    /**
     * Returns 0 when ignoreConsumed is false and change.b() holds. Otherwise it returns the offset between
     * positions c and g.
     */
    public static final long positionChangeInternal(bo0 change, boolean ignoreConsumed) {
        long offset = Offset.g(change.c, change.g);
        if (!ignoreConsumed && change.b()) {
            return 0L;
        }
        return offset;
    }

    /**
     * Unlike mutableStateOf, this updates the remembered state to the latest value on every composition.
     */
    public static final MutableState rememberUpdatedState(Object value, ComposerBase composer) {
        Object slot = composer.rememberedValue();
        if (slot == qj.Empty) {
            slot = mutableStateOf(value, j2.StructuralEqualityPolicy);
            composer.updateRememberedValue(slot);
        }
        MutableState state = (MutableState) slot;
        state.setValue(value);
        return state;
    }

    public static final Modifier scrollable(Modifier modifier, ScrollableState state, cj0 orientation, boolean enabled, FlingBehavior flingBehavior, MutableInteractionSource interactionSource, ComposerBase composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocalsKt.LocalContext);
        OverscrollConfiguration overscrollConfig = (OverscrollConfiguration) composer.consume(OverscrollConfigurationLocal.a);
        OverscrollEffect overscroll;
        if (overscrollConfig != null) {
            composer.startReplaceGroup(1586021609);
            boolean changed = composer.changed(context) | composer.changed(overscrollConfig);
            Object slot = composer.rememberedValue();
            if (changed || slot == qj.Empty) {
                slot = new AndroidEdgeEffectOverscrollEffect(context, overscrollConfig);
                composer.updateRememberedValue(slot);
            }
            overscroll = (AndroidEdgeEffectOverscrollEffect) slot;
            composer.end(false);
        } else {
            composer.startReplaceGroup(1586120933);
            composer.end(false);
            overscroll = j2.M;
        }
        cj0 vertical = cj0.Vertical;
        Modifier clipped = modifier.then(orientation == vertical ? ClipScrollableContainerKt.b : ClipScrollableContainerKt.a).then(overscroll.i());
        boolean verticalOrLtr;
        // False only for a horizontal orientation under RTL layout.
        if ((LayoutDirection) composer.consume(CompositionLocalsKt.l) == LayoutDirection.Rtl && orientation != vertical) {
            verticalOrLtr = false;
        } else {
            verticalOrLtr = true;
        }
        return ScrollableKt.b(clipped, state, orientation, overscroll, enabled, verticalOrLtr, flingBehavior, interactionSource);
    }

    public static IntProgression w(f30 range) {
        return new IntProgression(range.d, range.e, range.f > 0 ? 2 : -2);
    }

    /**
     * Treats value as unsigned. Both parts convert to double exactly, so -1 yields about
     * 1.8446744073709552E19.
     */
    public static final double ulongToDouble(long value) {
        return ((double) (value >>> 11)) * 2048.0d + ((double) (value & 2047));
    }

    /**
     * Half-open range: until(0, 3) covers 0..2. At MIN_VALUE, end - 1 would overflow, so the empty
     * range is returned.
     */
    public static f30 until(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return f30.g;
        }
        return new f30(start, end - 1, 1);
    }
}
