/*
 * Serves two roles. As kind 0 it re-runs ZipScreenComponents.ZipScreen with the stored arguments
 * and flags. Any other kind draws a text button with itself as the click handler. Clicking closes
 * the dialog, and if an action is pending it removes device ownership and the admin and opens the
 * uninstall screen, then runs onBack.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kind 2 is the remove dialog's "Remove" button: a click closes the dialog, and when a removal is
 * pending gives up device ownership and the admin, then opens the system uninstall screen; onBack
 * runs last. Any other kind restarts ZipScreenComponents.ZipScreen.
 */
public final class c10 extends h60 implements Function2, Function0 {
    public final int kind;
    public final LockReadiness readiness;
    public final Function0 onZip;
    public final Function0 onBack;
    public final Function0 onAllowedClick;
    /**
     * These are the flags of the original ZipScreen call. They are only used by kind 0.
     */
    public final int changed;
    public final Context context;
    public final MutableState showDialog;
    public final MutableState pendingAction;

    /**
     * Restart form: the kind is fixed at 0, and the dialog fields are null.
     */
    public c10(LockReadiness readiness, Function0 onZip, Function0 onBack, Function0 onAllowedClick, int changed) {
        super(2);
        this.kind = 0;
        this.readiness = readiness;
        this.onZip = onZip;
        this.onBack = onBack;
        this.onAllowedClick = onAllowedClick;
        this.changed = changed;
        this.context = null;
        this.showDialog = null;
        this.pendingAction = null;
    }

    /**
     * Button form: readiness, onZip and onAllowedClick stay null, and changed is 0.
     */
    public c10(Context context, Function0 onBack, MutableState showDialog, MutableState pendingAction, int kind) {
        super(2);
        this.kind = kind;
        this.readiness = null;
        this.onZip = null;
        this.onBack = onBack;
        this.onAllowedClick = null;
        this.changed = 0;
        this.context = context;
        this.showDialog = showDialog;
        this.pendingAction = pendingAction;
    }

    /**
     * Needs the button form. On a kind 0 instance showDialog is null and this call throws.
     */
    @Override
    public final Object invoke() {
        showDialog.setValue(Boolean.FALSE);
        // The pending value is cleared before the removal work, so a later invoke sees null and
        // only closes the dialog.
        if (pendingAction.getValue() != null) {
            pendingAction.setValue(null);
            DeviceOwnerManager owner = new DeviceOwnerManager(context);
            // Ownership and admin are checked separately, so an app that is an admin without being
            // owner still has its admin removed.
            if (owner.isDeviceOwner()) {
                owner.devicePolicyManager.clearDeviceOwnerApp(context.getPackageName());
            }
            if (owner.isAdminActive()) {
                owner.devicePolicyManager.removeActiveAdmin(owner.adminComponent);
            }
            // FLAG_ACTIVITY_NEW_TASK is needed when context is not an Activity. The URI names this
            // app's own package.
            context.startActivity(new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + context.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        // onBack runs on both paths, after any removal steps.
        onBack.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerBase composer = (ComposerBase) p1;
        int flags = ((Number) p2).intValue();
        // Only kind 0 re-runs ZipScreen, ignoring the incoming flags. Every other kind, not only
        // 2, takes the button path.
        if (kind == 0) {
            ZipScreenComponents.ZipScreen(readiness, onZip, onBack, onAllowedClick, composer, go0.updateChangedFlags(changed | 1));
        } else if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passing this makes a click run invoke(). The label comes from ComposeScreen(14).
            yn.TextButton(this, null, false, null, null, null, u30.rememberComposableLambda(-716403384, new ComposeScreen(14), composer), composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
