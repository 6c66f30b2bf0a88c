/*
 * Whatever value arrives, invoke calls onClick once and returns Unit, so selecting and unselecting
 * run the same callback; the kind is not stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Runs a no-argument callback for a one-argument event, ignoring the argument (the new selected
 * state of a selectable).
 */
public final class CallbackAdapter extends FunctionBase implements Function1 {
    public final Function0 onClick;

    // The first argument is the merged-lambda kind; 5 is the only one used.
    public CallbackAdapter(int kind, Function0 onClick) {
        super(1);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object value) {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
