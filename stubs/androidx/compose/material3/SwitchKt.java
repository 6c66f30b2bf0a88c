// Stand-in for Material3's Switch: an android Switch showing checked; a user toggle calls
// onCheckedChange with the new value (the caller's state write then recomposes).
package androidx.compose.material3;

import android.content.Context;
import android.view.View;
import android.widget.Switch;
import kotlin.jvm.functions.Function1;
import unnamed.LayoutNode;
import unnamed.ComposerBase;
import unnamed.Modifier;

public abstract class SwitchKt {
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, ComposerBase composer,
            int changed, int defaults) {
        // Unlike Material3, colors and changed are ignored here; defaults bit 8 forces enabled on,
        // and bit 4 passes no modifier.
        LayoutNode.emit(composer, new Toggle(checked, (Function1) onCheckedChange, (defaults & 8) != 0 || enabled),
                (defaults & 4) == 0 ? (Modifier) modifier : null, null);
    }

    static final class Toggle implements LayoutNode.Leaf {
        final boolean checked;
        final Function1 onChange;
        final boolean enabled;

        Toggle(boolean checked, Function1 onChange, boolean enabled) {
            this.checked = checked;
            this.onChange = onChange;
            this.enabled = enabled;
        }

        @Override
        public View create(Context context) {
            return new Switch(context);
        }

        @Override
        public void update(View view) {
            Switch s = (Switch) view;
            s.setOnCheckedChangeListener(null);
            s.setChecked(checked);
            s.setEnabled(enabled);
            s.setOnCheckedChangeListener(onChange == null ? null : (b, value) -> {
                onChange.invoke(value);
            });
        }
    }
}
