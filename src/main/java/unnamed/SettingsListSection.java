/*
 * Draws one settings section from a list given at construction. Kind 0 shows each SetupWarning
 * label. Any other kind shows each JSONObject entry as a message line followed by a time line. A
 * single loop handles both, switching on kind for each item.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.json.JSONObject;

/**
 * Settings sections listing, by kind: 0 the safe-mode and autostart device checks, 1 the newest
 * tamper entries of the event log with their times.
 */
public final class SettingsListSection extends h60 implements Function3 {
    public final int kind;
    public final List items;

    public SettingsListSection(int kind, List items) {
        super(3);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ComposerBase composer = (ComposerBase) p2;
        if ((((Integer) p3).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AppComposables.sectionLabel(kind == 0 ? "Device checks" : "Tamper attempts", null, null, composer, 6, 6);
        ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
        ProvidableCompositionLocal colors = ColorSchemeKt.LocalColorScheme;
        // A separate group key for each kind keeps the two layouts from sharing slots.
        composer.startReplaceGroup(kind == 0 ? 1268745230 : 1268747331);
        Iterator it = items.iterator();
        while (it.hasNext()) {
            Object item = it.next();
            if (kind == 0) {
                TextKt.Text(((SetupWarning) item).label, null, ((ColorScheme) composer.consume(colors)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).bodyMedium, composer, 0, 65530);
            } else {
                JSONObject entry = (JSONObject) item;
                // Drops the first eight characters, the length of the prefix, whatever they are.
                // For example, "tamper: app removed" becomes "app removed".
                String message = entry.optString("message").substring("tamper: ".length());
                // Capitalises only the first character. It uses the root locale so the result does
                // not depend on the phone's language.
                if (message.length() > 0) {
                    message = message.substring(0, 1).toUpperCase(Locale.ROOT) + message.substring(1);
                }
                long at = entry.optLong("at");
                // optLong gives 0 when "at" is missing, so a missing or non-positive time shows a
                // dash. Otherwise the time is formatted in the device's zone.
                String time = at > 0 ? QuietHoursKt.TIME_FORMATTER.format(Instant.ofEpochMilli(at).atZone(ZoneId.systemDefault())) : "\u2014";
                TextKt.Text(message, null, ((ColorScheme) composer.consume(colors)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).bodyMedium, composer, 0, 65530);
                TextKt.Text(time, null, ((ColorScheme) composer.consume(colors)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).bodySmall, composer, 0, 65530);
            }
        }
        composer.end(false);
        return Unit.INSTANCE;
    }
}
