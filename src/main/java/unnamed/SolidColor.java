package unnamed;

/**
 * Single fixed colour. A factor f other than 1 rescales it through fh before it is set on the
 * paint.
 */
public final class SolidColor extends Brush {
    public final long value;

    public SolidColor(long j) {
        this.value = j;
    }

    @Override
    public final void a(float f, long size, Paint paint) {
        paint.c(1.0f);
        long j2 = this.value;
        long j3 = j2;
        if (f != 1.0f) {
            float d = fh.d(j2) * f;
            j3 = fh.b(d, j2);
        }
        paint.e(j3);
        // paint.c is cleared only when it is set, so nothing from an earlier brush stays on the
        // paint.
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
            long j = ((SolidColor) obj).value;
            return fh.c(this.value, j);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = fh.h;
        return Long.hashCode(this.value);
    }

    public final String toString() {
        return "SolidColor(value=" + ((Object) fh.i(this.value)) + ')';
    }
}
