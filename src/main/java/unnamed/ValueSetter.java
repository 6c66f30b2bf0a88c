/*
 * Packs many zero-argument callbacks into one class: kind picks the fixed value that invoke writes
 * into the given MutableState, and every branch returns Unit. Kinds 0 to 3, 10, 12 and 13 write
 * booleans, 4 to 9 write Screen values, 14 and 16 write TimeEndpoint values, and 11, 17 and any
 * other kind write null. Kind 15 flips the current boolean instead of writing a fixed one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueSetter implements Function0 {
    /**
     * Chosen at construction and never changed, so one instance always performs the same write.
     */
    public final int kind;
    public final MutableState state;

    public ValueSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableState.setValue(Screen.HOME);
                return unit;
            case 5:
                mutableState.setValue(Screen.HOME);
                return unit;
            case 6:
                mutableState.setValue(Screen.GATE);
                return unit;
            case 7:
                mutableState.setValue(Screen.ALLOWED);
                return unit;
            case 8:
                mutableState.setValue(Screen.SETUP);
                return unit;
            case 9:
                mutableState.setValue(Screen.SETTINGS);
                return unit;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                mutableState.setValue(null);
                return unit;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 14:
                mutableState.setValue(TimeEndpoint.START);
                return unit;
            case 15:
                // The state must already hold a non-null Boolean here, since a null fails on
                // unboxing and any other type fails the cast.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 16:
                mutableState.setValue(TimeEndpoint.END);
                return unit;
            case 17:
                mutableState.setValue(null);
                return unit;
            // Any kind outside 0 to 17, negatives included, clears the state just as 11 and 17 do.
            default:
                mutableState.setValue(null);
                return unit;
        }
    }
}
