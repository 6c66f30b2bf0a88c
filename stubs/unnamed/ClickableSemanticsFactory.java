// Stand-in for the composed factory of Compose's clickable(enabled, label, onClick).
package unnamed;

import androidx.compose.foundation.ClickableElement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ClickableSemanticsFactory implements Function3 {
    private final boolean enabled;
    private final String label;
    private final Function0 onClick;

    public ClickableSemanticsFactory(boolean enabled, String label, Function0 onClick, int kind) {
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
    }

    /**
     * Ignores the receiver and the composer and passes no interaction source or indication, where
     * Compose's factory remembers one.
     */
    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return new ClickableElement(null, null, enabled, label, onClick);
    }
}
