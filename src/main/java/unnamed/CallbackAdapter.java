package unnamed;

import kotlin.Unit;

/**
 * Runs a no-argument callback for a one-argument event, ignoring the argument (the new selected
 * state of a selectable).
 */
public final class CallbackAdapter extends FunctionBase implements Callback1 {
    public final Callback0 onClick;

    // The first argument is the merged-lambda kind; 5 is the only one used.
    public CallbackAdapter(int kind, Callback0 onClick) {
        super(1);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object value) {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
