// Stand-in for Compose's TextUnit sp (readable holder; same as yk0.sp).
package unnamed;

public final class TextUnits {
    public static long sp(int value) {
        return yk0.sp(value);
    }
}
