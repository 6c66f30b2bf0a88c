/*
 * Brush that paints one packed colour value; equality and hashing are based on that value.
 */
package unnamed;

/**
 * Single fixed colour. An alpha other than 1 rescales it through fh before it is set on the
 * paint.
 */
public final class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public final void a(float alpha, long size, Paint paint) {
        // paint.c always gets 1.0. When alpha is not 1, it scales fh.d of the colour instead, so
        // an alpha of 0.5 halves that component before the colour is set.
        paint.c(1.0f);
        long color = this.value;
        if (alpha != 1.0f) {
            color = fh.b(fh.d(color) * alpha, color);
        }
        paint.e(color);
        // Clears paint.c through paint.h(null) only when it is set.
        if (paint.c != null) {
            paint.h(null);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SolidColor)) {
                return false;
            }
            // Compares values through fh.c; anything that is not a SolidColor is unequal.
            return fh.c(this.value, ((SolidColor) obj).value);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    public final String toString() {
        return "SolidColor(value=" + fh.i(this.value) + ')';
    }
}
