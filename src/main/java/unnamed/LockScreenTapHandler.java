/*
 * Holds four MutableStates whose meaning depends on kind and resets them when a touch ends, after
 * clearing focus through the FocusManager.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Tap handlers of the lock screen (pointerInput blocks). Kind 0, on the clock, opens the code
 * entry; kind 1, on the overlay around the entry, closes it. Both clear the focus, the typed code,
 * the error and the verified flag. Kind 0 holds (error, verified, code, open), kind 1 holds
 * (open, error, verified, code).
 */
public final class LockScreenTapHandler extends h60 implements Function2, PointerInputHandler {
    public final FocusManager session;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final MutableState fourth;
    public final int kind;

    /**
     * The writes go by position, so passing the states in the other kind's order would put a
     * Boolean into the code state or a String into a flag.
     */
    public LockScreenTapHandler(FocusManager session, MutableState first, MutableState second, MutableState third, MutableState fourth, Object completion, int kind) {
        super(2);
        this.session = session;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    // The pointer scope itself does nothing here: the taps arrive through onTouch.
    @Override
    public final Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // Only ACTION_UP acts, so a tap changes state once, at release, not on press or move.
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            session.clearFocus();
            switch (kind) {
                case 0:
                    // Kind 0: error cleared to null, verified false, code empty, entry opened.
                    first.setValue(null);
                    second.setValue(Boolean.FALSE);
                    third.setValue("");
                    fourth.setValue(Boolean.TRUE);
                    break;
                default:
                    // Any other kind: entry closed, error null, verified false, code empty.
                    first.setValue(Boolean.FALSE);
                    second.setValue(null);
                    third.setValue(Boolean.FALSE);
                    fourth.setValue("");
                    break;
            }
        }
        // Returning true for every action consumes the whole gesture, so it never reaches views
        // underneath.
        return true;
    }
}
