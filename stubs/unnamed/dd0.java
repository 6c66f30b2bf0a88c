// Stand-in for a merged holder class whose static members come from several libraries
// (Kotlin runtime, Compose, coroutines) and from the app. Each member says what it stands in for.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class dd0 {

    // Compose: an internal pointer modifier of the text-selection handle (none in the stand-in).
    public static Modifier q(Modifier modifier, nl gesture) {
        return modifier;
    }

    // Compose: the context's MonotonicFrameClock and its withFrameNanos (o) (used by dead MiscUtils.kt code)
    public static FrameClock E(Object context) {
        throw new UnsupportedOperationException();
    }

    public static final class FrameClock {
        public Object o(Function1 onFrame) {
            throw new UnsupportedOperationException();
        }
    }

    // Compose: Color(argb) and lerp between two colors (I, used by dead MiscUtils.kt code).
    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long I(long start, long stop, float t) {
        // Throws; Compose's lerp blends the two colors by t.
        throw new UnsupportedOperationException();
    }

    // Compose: Composer.materialize(modifier): each composed() factory runs in its own group with
    // the empty modifier as receiver, and its result is materialized in turn.
    public static Modifier materialize(ComposerBase composer, Modifier modifier) {
        java.util.ArrayList<Object> elements = new java.util.ArrayList<>();
        modifier.collect(elements);
        Modifier out = EmptyModifier.INSTANCE;
        for (Object e : elements) {
            if (e instanceof ComposedModifierKt.Composed) {
                composer.startReplaceGroup(0x48ae8da7);
                Object made = ((ComposedModifierKt.Composed) e).factory.invoke(EmptyModifier.INSTANCE, composer, 0);
                out = out.then(materialize(composer, (Modifier) made));
                composer.end(false);
            } else {
                out = out.then((Modifier) e);
            }
        }
        return (Modifier) out;
    }

    // kotlin.math roundToInt (used by dead library code)
    public static int S(float value) {
        // Throws; Kotlin's roundToInt rounds to the nearest Int.
        throw new UnsupportedOperationException();
    }

    // a Compose material ripple-alpha value (used by dead library code)
    public static Object p;
}
