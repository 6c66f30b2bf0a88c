// Stand-in for Compose's SizeKt: FillWholeMaxSize = fillMaxSize, b = fillMaxHeight (fields);
// fillMaxWidth(m, f), height(m, dp), heightIn(m, min, max), width(m, dp).
package androidx.compose.foundation.layout;

import unnamed.Modifier;

public abstract class SizeKt {
    public static final FillElement FillWholeMaxSize = new FillElement(FillElement.BOTH, 1f);
    public static final FillElement b = new FillElement(FillElement.HEIGHT, 1f);

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return (Modifier) modifier.then(new FillElement(FillElement.WIDTH, fraction));
    }

    public static Modifier height(Modifier modifier, float height) {
        return (Modifier) modifier.then(new SizeElement(Float.NaN, height, 0f, 0f));
    }

    public static Modifier heightIn(Modifier modifier, float minHeight, float maxHeight) {
        // maxHeight is ignored here, unlike Compose's heightIn, which caps the height.
        return (Modifier) modifier.then(new SizeElement(Float.NaN, Float.NaN, 0f, minHeight));
    }

    public static Modifier width(Modifier modifier, float width) {
        return (Modifier) modifier.then(new SizeElement(width, Float.NaN, 0f, 0f));
    }
}
