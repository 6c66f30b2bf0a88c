// Stand-in for Compose's Color value class boxed (readable name; fh extends it).
package unnamed;

public class ColorValue {
    public static final long SHADE = dd0.Color(0xFF000000L);
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return fh.b(alpha, color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
