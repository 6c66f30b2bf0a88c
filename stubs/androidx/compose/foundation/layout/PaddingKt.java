// Stand-in for Compose's PaddingKt: padding(all), padding(horizontal, vertical), padding(.., mask),
// padding(start, top, end, bottom), padding(.., mask); a set mask bit means that side defaults to 0.
package androidx.compose.foundation.layout;

import unnamed.Modifier;

public abstract class PaddingKt {
    public static Modifier padding(Modifier modifier, float all) {
        return (Modifier) modifier.then(new PaddingElement(all, all, all, all));
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return (Modifier) modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return (Modifier) modifier.then(new PaddingElement(start, top, end, bottom));
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
