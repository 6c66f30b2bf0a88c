package unnamed;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function0;

public abstract class un0 {
    /**
     * The first float goes in the high 32 bits, the second in the low. a(1f, 2f) gives
     * 0x3F80000040000000.
     */
    public static final long a(float f, float f2) {
        return (Float.floatToRawIntBits(f2) & 0xffffffffL) | ((long) Float.floatToRawIntBits(f) << 32);
    }

    /**
     * With no layout result the rect falls back to ComposeRect.e. In RTL, x is mirrored within width:
     * width 100, x 10, cursor 2 gives 88..90, while LTR gives 10..12.
     */
    public static final ComposeRect b(Density density, int offset, TransformedText state, TextLayoutResult layoutResult, boolean rtl, int width) {
        ComposeRect rect;
        if (layoutResult != null) {
            rect = layoutResult.c(state.b.d(offset));
        } else {
            rect = ComposeRect.e;
        }
        float f = rect.a;
        int cursorWidth = density.H(TextFieldCursorKt.a);
        float f2 = rtl ? (width - f) - cursorWidth : f;
        float f3 = rtl ? width - f : cursorWidth + f;
        float f4 = rect.b;
        float f5 = rect.d;
        return new ComposeRect(f2, f4, f3, f5);
    }

    public static final boolean c(bo0 change) {
        return !change.h && change.d;
    }

    public static final boolean d(bo0 change) {
        return !change.b() && change.h && !change.d;
    }

    public static final boolean e(bo0 change) {
        return change.h && !change.d;
    }

    /**
     * Throws when min exceeds max, and equal bounds return that bound. f(5, 0, 3) returns 3.
     */
    public static double f(double d, double d2, double d3) {
        if (d2 <= d3) {
            if (d < d2) {
                return d2;
            }
            if (d > d3) {
                return d3;
            }
            return d;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + d3 + " is less than minimum " + d2 + '.');
    }

    public static float g(float f, float f2, float f3) {
        if (f2 <= f3) {
            if (f < f2) {
                return f2;
            }
            if (f > f3) {
                return f3;
            }
            return f;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + f3 + " is less than minimum " + f2 + '.');
    }

    public static int h(int i, int i2, int i3) {
        if (i2 <= i3) {
            if (i < i2) {
                return i2;
            }
            if (i > i3) {
                return i3;
            }
            return i;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + i3 + " is less than minimum " + i2 + '.');
    }

    public static long i(long j, long j2, long j3) {
        if (j2 <= j3) {
            if (j < j2) {
                return j2;
            }
            if (j > j3) {
                return j3;
            }
            return j;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + j3 + " is less than minimum " + j2 + '.');
    }

    public static final MutableVector j() {
        SnapshotThreadLocal holder = m01.b;
        MutableVector list = (MutableVector) holder.i();
        if (list == null) {
            list = new MutableVector(new DerivedStateObserver[0]);
            holder.t(list);
        }
        return list;
    }

    public static final qp k(Function0 placementScope) {
        SnapshotThreadLocal owner = m01.a;
        return new qp(placementScope, null);
    }

    public static final ju0 l(View view) {
        return (ju0) oy0.t(oy0.v(oy0.u(view, ViewTreeLookups.s), ViewTreeLookups.t));
    }

    /**
     * The constant marks an unspecified size, which is reported through ErrorThrowers.o. Otherwise each
     * packed dimension is halved.
     */
    public static final long m(long size) {
        if (size != 9205357640488583168L) {
            return u30.d(Float.intBitsToFloat((int) (size >> 32)) / 2.0f,
                    Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0f);
        }
        ErrorThrowers.o("Size is unspecified");
        return 0L;
    }

    /**
     * Adds 10 density units to the radius only when z is true.
     */
    public static final float n(Density density, boolean z, long size) {
        float radius = Offset.c(u30.d(Size.d(size), Size.b(size))) / 2.0f;
        if (z) {
            return density.w(10.0f) + radius;
        }
        return radius;
    }

    public static final String o(int i, ComposerBase composer) {
        composer.k(AndroidCompositionLocalsKt.a);
        String string = ((Context) composer.k(AndroidCompositionLocalsKt.b)).getResources().getString(i);
        return string;
    }

    public static final void p(PointerInputModifierNode scope) {
        u30.N(scope).C();
    }

    /**
     * True when the position lies outside 0..width or 0..height. Width is in the high 32 bits of j
     * and height in the low 32.
     */
    public static final boolean q(bo0 change, long j) {
        return Offset.d(change.c) < 0.0f || Offset.d(change.c) > ((float) ((int) (j >> 32))) || Offset.e(change.c) < 0.0f || Offset.e(change.c) > ((float) ((int) (j & 4294967295L)));
    }

    /**
     * Only for type 1 are the bounds widened on each side by the size in j2.
     */
    public static final boolean r(bo0 change, long j, long j2) {
        if (change.i == 1) {
            return Offset.d(change.c) < (-Size.d(j2)) || Offset.d(change.c) > ((float) ((int) (j >> 32))) + Size.d(j2) || Offset.e(change.c) < (-Size.b(j2)) || Offset.e(change.c) > ((float) ((int) (j & 4294967295L))) + Size.b(j2);
        }
        return q(change, j);
    }

    public static final SnapshotMutableStateImpl s(Object value, j2 policy) {
        int currentId = u1.b;
        return new SnapshotMutableStateImpl(value, policy);
    }

    /**
     * Returns 0 when z is false and change.b() holds. Otherwise it returns the offset between
     * positions c and g.
     */
    public static final long t(bo0 change, boolean z) {
        long j = change.g;
        long g = Offset.g(change.c, j);
        if (!z && change.b()) {
            return 0L;
        }
        return g;
    }

    /**
     * Unlike s, this updates the remembered state to the latest value on every composition.
     */
    public static final mf0 u(Object value, ComposerBase composer) {
        Object slot = composer.I();
        if (slot == qj.a) {
            slot = s(value, j2.Y);
            composer.c0(slot);
        }
        mf0 state = (mf0) slot;
        state.setValue(value);
        return state;
    }

    public static final xd0 v(xd0 modifier, ScrollableState state, cj0 orientation, boolean enabled, FlingBehavior flingBehavior, MutableInteractionSource interactionSource, ComposerBase composer) {
        Context context = (Context) composer.k(AndroidCompositionLocalsKt.b);
        OverscrollConfiguration overscrollConfig = (OverscrollConfiguration) composer.k(OverscrollConfigurationLocal.a);
        OverscrollEffect overscroll;
        if (overscrollConfig != null) {
            composer.S(1586021609);
            boolean changed = composer.f(context) | composer.f(overscrollConfig);
            Object slot = composer.I();
            if (changed || slot == qj.a) {
                slot = new AndroidEdgeEffectOverscrollEffect(context, overscrollConfig);
                composer.c0(slot);
            }
            overscroll = (AndroidEdgeEffectOverscrollEffect) slot;
            composer.q(false);
        } else {
            composer.S(1586120933);
            composer.q(false);
            overscroll = j2.M;
        }
        cj0 vertical = cj0.Vertical;
        xd0 clipped = modifier.d(orientation == vertical ? ClipScrollableContainerKt.b : ClipScrollableContainerKt.a).d(overscroll.i());
        boolean verticalOrLtr;
        // False only for a horizontal orientation under RTL layout.
        if ((LayoutDirection) composer.k(CompositionLocalsKt.l) == LayoutDirection.Rtl && orientation != vertical) {
            verticalOrLtr = false;
        } else {
            verticalOrLtr = true;
        }
        return androidx.compose.foundation.gestures.ScrollableKt.b(clipped, state, orientation, overscroll, enabled, verticalOrLtr, flingBehavior, interactionSource);
    }

    public static IntProgression w(f30 range) {
        int i = range.d;
        int i2 = range.e;
        return new IntProgression(i, i2, range.f > 0 ? 2 : -2);
    }

    /**
     * Treats j as unsigned. Both parts convert to double exactly, so -1 yields about
     * 1.8446744073709552E19.
     */
    public static final double x(long j) {
        return ((double) (j >>> 11)) * 2048.0d + ((double) (j & 2047));
    }

    /**
     * Half-open range: y(0, 3) covers 0..2. At MIN_VALUE, i2 - 1 would overflow, so the empty
     * range is returned.
     */
    public static f30 y(int i, int i2) {
        if (i2 <= Integer.MIN_VALUE) {
            f30 empty = f30.g;
            return f30.g;
        }
        return new f30(i, i2 - 1, 1);
    }
}
