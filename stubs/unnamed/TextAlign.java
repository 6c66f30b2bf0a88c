// Stand-in for Compose's TextAlign (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package unnamed;

public final class TextAlign {
    public final int a;

    public TextAlign(int value) {
        this.a = value;
    }

    /**
     * Justify (4) and Start (5) both fall to START here, so justified text is laid out
     * start-aligned rather than justified as in Compose.
     */
    int gravity() {
        switch (a) {
            case 1:
                return android.view.Gravity.LEFT;
            case 2:
                return android.view.Gravity.RIGHT;
            case 3:
                return android.view.Gravity.CENTER_HORIZONTAL;
            case 6:
                return android.view.Gravity.END;
            default:
                return android.view.Gravity.START;
        }
    }
}
