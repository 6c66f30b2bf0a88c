/*
 * Checks an override code the user typed and updates four pieces of UI state from the result. An
 * accepted code releases the current focus window, if there is one, with reason OVERRIDE_TOTP and
 * marks verification as done. Every other result sets or clears the error text, and all but the
 * missing-key case empty the input.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TotpVerifier implements Function0 {
    public final OverrideCodeChecker checker;
    public final FocusAlarmScheduler scheduler;
    public final MutableState codeInput;
    public final MutableState verifying;
    public final MutableState verified;
    public final MutableState errorMessage;

    public TotpVerifier(OverrideCodeChecker checker, FocusAlarmScheduler scheduler, MutableState codeInput, MutableState verifying, MutableState verified, MutableState errorMessage) {
        this.checker = checker;
        this.scheduler = scheduler;
        this.codeInput = codeInput;
        this.verifying = verifying;
        this.verified = verified;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke() {
        long currentTimeMillis = System.currentTimeMillis();
        // The time is read once, so the code check and any release use the same instant.
        CheckResult result = this.checker.check((String) this.codeInput.getValue(), currentTimeMillis);
        // Accepted, Reused and NoKey are matched by equality with single instances; Incorrect and
        // Cleared are matched by type.
        if (result.equals(CheckAccepted.INSTANCE)) {
            FocusWindow window = scheduler.windowStore.current();
            if (window != null) {
                scheduler.releaseWindow(window, ReleaseReason.OVERRIDE_TOTP, currentTimeMillis);
            }
            this.verifying.setValue(Boolean.FALSE);
            this.verified.setValue(Boolean.TRUE);
        } else if (result instanceof CheckIncorrect) {
            this.errorMessage.setValue("Incorrect.");
            this.codeInput.setValue("");
        } else if (result instanceof CheckCleared) {
            // Cleared empties the input and removes any earlier error without setting a new one.
            this.errorMessage.setValue(null);
            this.codeInput.setValue("");
        } else if (result.equals(CheckReused.INSTANCE)) {
            this.errorMessage.setValue("That code was already used.");
            this.codeInput.setValue("");
        } else if (result.equals(CheckNoKey.INSTANCE)) {
            // The typed input is kept here, unlike in the other failure cases.
            this.errorMessage.setValue("No key set up on this phone.");
        } else {
            // Any other result type goes to noWhenBranchMatched and returns null instead of Unit.
            ThrowHelper.noWhenBranchMatched();
            return null;
        }
        return Unit.INSTANCE;
    }
}
