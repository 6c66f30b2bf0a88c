/*
 * The kind decides what target and extra hold. Kinds 0 and 1 take a Context in extra and start an
 * activity. Kind 2 takes a SnapshotStateList as target and the step to add as extra. For every
 * known kind, invoke returns Unit.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument actions chosen by kind: 0 opens an allowed app, 1 opens the dialer, 2 skips a setup step.
 */
public final class ClickAction implements Function0 {
    public final Object target;
    public final int kind;
    public final Object extra;

    public ClickAction(Object target, int kind, Object extra) {
        this.target = target;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Context context = (Context) extra;
                // target must be an AllowedApp; the launch intent is the one the PackageManager
                // gives for its package.
                Intent launch = context.getPackageManager().getLaunchIntentForPackage(((AllowedApp) target).packageName);
                // An app removed since the list was built has no launch intent any more.
                if (launch != null) {
                    // NEW_TASK lets startActivity work when the Context is not an Activity.
                    launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(launch);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Context context = (Context) extra;
                // ACTION_DIAL with no number only opens the dialer; no call is placed.
                context.startActivity(new Intent(Intent.ACTION_DIAL).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return Unit.INSTANCE;
            }
            case 2:
                // Setup's "Skip this one": the step joins the skipped set.
                ((SnapshotStateList) target).add(extra);
                return Unit.INSTANCE;
            default:
                // Any other kind ends here; null is returned only if that call comes back.
                ThrowHelper.noWhenBranchMatched();
                return null;
        }
    }
}
