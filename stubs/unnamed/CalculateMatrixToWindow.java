// Stand-in declaration for Compose ui CalculateMatrixToWindow; only compiled (used by TextHelper's non-alarm roles).
package unnamed;

import android.view.View;

public interface CalculateMatrixToWindow {
    void d(View view, float[] matrix);
}
