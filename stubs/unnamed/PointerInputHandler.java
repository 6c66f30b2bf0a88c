// Stand-in for Compose's pointer-input scope as the stand-in runs it: a pointerInput block that
// implements this gets the touch events of its node's view (true = consumed).
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public interface PointerInputHandler {
    boolean onTouch(View view, MotionEvent event);
}
