/*
 * Renders one of two settings sections inside a column, chosen by mode: a row showing whether USB
 * debugging is blocked, with a switch beside it, or a list of recent activity-log entries. Both
 * branches skip work when the change mask and composer allow it. Otherwise they keep costly
 * results, the restriction check and the log read, in remembered slots so these run only when the
 * slot is empty. Each UI node is opened with startReusableNode, created or reused, given its
 * measure policy, locals, key hash and modifier, and closed with end(true) in matching order.
 */
package unnamed;

import android.content.Context;
import android.os.UserManager;

import androidx.compose.foundation.layout.SizeKt;
import java.time.Instant;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import org.json.JSONObject;

public final class SettingsSections implements Function3 {
    /**
     * Selects the section: 0 gives the debugging row, and any other value gives the activity list.
     */
    public final int mode;
    /**
     * Used for the device-owner check, the user service, the switch handler and the event log.
     */
    public final Context context;

    public SettingsSections(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    /**
     * Receives the column scope, the composer and the change mask as plain objects and casts them
     * in each branch; both branches return Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        switch (mode) {
            case 0:
                ColumnContentScope scope = (ColumnContentScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Throws NullPointerException when the scope is null; the scope is not used
                // otherwise.
                scope.getClass();
                // Nothing changed and skipping is allowed: keep the previous output.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object remembered = composer.rememberedValue();
                    boolean restricted = false;
                    // The check runs only while the slot is empty; later recompositions reuse the
                    // stored state, so a restriction changed elsewhere is not reread here.
                    if (remembered == empty) {
                        DeviceOwnerManager deviceOwnerManager = new DeviceOwnerManager(context);
                        // restricted stays false unless the app is device owner and the user
                        // already carries DISALLOW_DEBUGGING_FEATURES.
                        if (deviceOwnerManager.isDeviceOwner()) {
                            Object systemService = context.getSystemService(Context.USER_SERVICE);
                            systemService.getClass();
                            if (((UserManager) systemService).hasUserRestriction(UserManager.DISALLOW_DEBUGGING_FEATURES)) {
                                restricted = true;
                            }
                        }
                        // Kept as mutable state so the switch can read it and the toggle handler
                        // can write it.
                        remembered = LayoutUtilsKt.mutableStateOf(restricted, JobKey.defaultPolicy);
                        composer.updateRememberedValue(remembered);
                    }
                    MutableState restrictedState = (MutableState) remembered;
                    // Opens the outer row, whose children are the text column and then the switch.
                    Label rowPolicy = RowPolicies.rowPolicy(Arrangements.horizontalStart, JobKey.centerVertically, composer, 48);
                    int rowHash = composer.compositeKeyHash;
                    Applier rowLocals = composer.currentLocals();
                    Modifier rowMaterialized = ModifierKt.materialize(composer, modifierRoot);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = NodeOps.constructor;
                    // A node is created while the composer is inserting new content and reused
                    // otherwise, so the same call sequence serves the first and later
                    // compositions.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.update(composer, NodeOps.setMeasurePolicy, rowPolicy);
                    ComposerOps.update(composer, NodeOps.setLocals, rowLocals);
                    NodeSetter hashSetter = NodeOps.setCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, which saves a node update when nothing changed.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowHash)) {
                        NodeHashes.applyHash(rowHash, composer, rowHash, hashSetter);
                    }
                    ComposerOps.update(composer, NodeOps.setModifier, rowMaterialized);
                    Modifier columnModifier = WeightModifiers.fillRemaining();
                    // This column stacks the header and the explanation text.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.verticalTop, JobKey.startAlignment, composer, 0);
                    int columnHash = composer.compositeKeyHash;
                    Applier columnLocals = composer.currentLocals();
                    Modifier columnMaterialized = ModifierKt.materialize(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.update(composer, NodeOps.setMeasurePolicy, columnPolicy);
                    ComposerOps.update(composer, NodeOps.setLocals, columnLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
                        NodeHashes.applyHash(columnHash, composer, columnHash, hashSetter);
                    }
                    ComposerOps.update(composer, NodeOps.setModifier, columnMaterialized);
                    Headers.header("Block USB debugging", null, null, composer, 6, 6);
                    TextStyleSpec bodyStyle = ((TypeScale) composer.consume(TypographyLocal.current)).secondaryText;
                    Texts.text("Turn this on once setup is finished. With debugging left on, a computer can wipe the app's state and end a lock early.", null, ((Palette) composer.consume(ColorSchemeLocal.current)).secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 65530);
                    // Closes the column, so the switch below becomes the row's second child.
                    composer.end(true);
                    // Read on every recomposition, so a value written by the toggle appears on the
                    // next pass.
                    boolean isRestricted = ((Boolean) restrictedState.getValue()).booleanValue();
                    boolean contextChanged = composer.changed(context);
                    Object toggle = composer.rememberedValue();
                    // Rebuilt when the context changes or nothing is remembered yet. It holds
                    // restrictedState so a toggle can update the shown value.
                    if (contextChanged || toggle == empty) {
                        toggle = new SetupActionRunner(context, 1, restrictedState);
                        composer.updateRememberedValue(toggle);
                    }
                    androidx.compose.material3.SwitchKt.Switch(isRestricted, (Function1) toggle, null, false, null, composer, 0, 124);
                    // Closes the row that was opened before the column.
                    composer.end(true);
                }
                return unit;
            default:
                ColumnContentScope scope2 = (ColumnContentScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                scope2.getClass();
                // 17 selects bits 0 and 4; the result equals 16 only when bit 4 is set and bit 0
                // is clear, the same test the debugging branch uses.
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Headers.header("Activity", null, null, composer2, 6, 6);
                    // Read only while the slot is empty, so entries logged later appear only after
                    // this slot is discarded.
                    Object entries = composer2.rememberedValue();
                    if (entries == empty) {
                        // Log entries are read once and then kept as a remembered value.
                        entries = Lists.limit(6, new EventLog(Objects.requireNonNull(context.getApplicationContext())).readAll());
                        composer2.updateRememberedValue(entries);
                    }
                    List recentEntries = (List) entries;
                    // The empty and non-empty branches use different group keys, so their slot
                    // contents stay apart when the list changes between the two.
                    if (recentEntries.isEmpty()) {
                        composer2.startGroup(1412215922);
                        TextStyleSpec emptyStyle = ((TypeScale) composer2.consume(TypographyLocal.current)).secondaryText;
                        Texts.text("Nothing yet.", null, ((Palette) composer2.consume(ColorSchemeLocal.current)).secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer2, 6, 65530);
                        composer2.end(false);
                    } else {
                        composer2.startGroup(1412504532);
                        Iterator it = recentEntries.iterator();
                        while (it.hasNext()) {
                            JSONObject entry = (JSONObject) it.next();
                            // optString returns an empty string for a missing key, and such an
                            // entry falls through to the message branch below.
                            String event = entry.optString("event");
                            String title;
                            if (Checks.areEqual(event, "window_started")) {
                                title = "Locked";
                            } else if (Checks.areEqual(event, "window_released")) {
                                // Each known release reason gets its own title; any other value,
                                // including an empty one, shows as "Released".
                                String reason = entry.optString("reason");
                                if (reason != null) {
                                    switch (reason) {
                                        case "SCHEDULED":
                                            title = "Ended on time";
                                            break;
                                        case "OVERRIDE_TOTP":
                                            title = "Unlocked with your code";
                                            break;
                                        case "OWNER_LOST":
                                            title = "Released — setup was removed";
                                            break;
                                        case "WATCHDOG":
                                            title = "Released by safety check";
                                            break;
                                        default:
                                            title = "Released";
                                            break;
                                    }
                                } else {
                                    title = "Released";
                                }
                            } else {
                                // For example, the message "tamper: clock changed" becomes "Clock
                                // changed", and a missing or blank message becomes "Note".
                                String message = entry.optString("message");
                                title = Strings.removePrefix(message, "tamper: ");
                                if (Strings.isBlank(title)) {
                                    title = "Note";
                                }
                                // Capitalize the first character.
                                if (title.length() > 0) {
                                    // Locale.ROOT keeps the upper-casing the same whatever
                                    // language the device uses.
                                    String first = String.valueOf(title.charAt(0)).toUpperCase(Locale.ROOT);
                                    title = first + title.substring(1);
                                }
                            }
                            // optLong gives 0 when "at" is missing, and the time text below then
                            // shows a dash.
                            long at = entry.optLong("at");
                            // Each entry is a full-width row: the title takes the remaining width
                            // and the time follows it.
                            Modifier entryModifier = SizeKt.fillMaxWidth(modifierRoot, 1.0f);
                            Label entryRowPolicy = RowPolicies.rowPolicy(Arrangements.horizontalStart, JobKey.topAlignment, composer2, 0);
                            int entryHash = composer2.compositeKeyHash;
                            Applier entryLocals = composer2.currentLocals();
                            Modifier entryMaterialized = ModifierKt.materialize(composer2, entryModifier);
                            UiNode.Companion.getClass();
                            NodeConstructor constructor2 = NodeOps.constructor;
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(constructor2);
                            } else {
                                composer2.useNode();
                            }
                            ComposerOps.update(composer2, NodeOps.setMeasurePolicy, entryRowPolicy);
                            ComposerOps.update(composer2, NodeOps.setLocals, entryLocals);
                            NodeSetter hashSetter2 = NodeOps.setCompositeKeyHash;
                            if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), entryHash)) {
                                NodeHashes.applyHash(entryHash, composer2, entryHash, hashSetter2);
                            }
                            ComposerOps.update(composer2, NodeOps.setModifier, entryMaterialized);
                            TextStyleSpec titleStyle = ((TypeScale) composer2.consume(TypographyLocal.current)).primaryText;
                            long titleColor = ((Palette) composer2.consume(ColorSchemeLocal.current)).primaryColor;
                            Texts.text(title, WeightModifiers.fillRemaining(), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 65528);
                            // Epoch milliseconds are shown in the device's default time zone
                            // through TIME_FORMATTER.
                            String time = at > 0 ? QuietHoursKt.TIME_FORMATTER.format(Instant.ofEpochMilli(at).atZone(ZoneId.systemDefault())) : "—";
                            TextStyleSpec timeStyle = ((TypeScale) composer2.consume(TypographyLocal.current)).secondaryText;
                            Texts.text(time, null, ((Palette) composer2.consume(ColorSchemeLocal.current)).secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer2, 0, 65530);
                            // Closes this entry's row before the next iteration opens another.
                            composer2.end(true);
                        }
                        // Closes the list group opened with key 1412504532.
                        composer2.end(false);
                    }
                }
                return unit;
        }
    }
}
