/*
 * Wraps the "focus_unlock_key" preferences. The secret is stored Base64-encoded without line
 * wraps, and last_used_step records the newest accepted step. save() clears that step whenever the
 * secret changes.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

/**
 * Kind 1: the stored unlock key (prefs "focus_unlock_key"): the secret, and the last time step
 * whose code was accepted, so each code unlocks once.
 */
public final class UnlockKeyStore {
    public final SharedPreferences prefs;

    /**
     * kind is not read, so every instance opens the same preferences file.
     */
    public UnlockKeyStore(Context context, int kind) {
        this.prefs = context.getSharedPreferences("focus_unlock_key", Context.MODE_PRIVATE);
    }

    public byte[] secret() {
        String stored = prefs.getString("secret", null);
        // Decodes with the same NO_WRAP flag that save() encodes with. A missing secret gives
        // null.
        return stored == null ? null : Base64.decode(stored, Base64.NO_WRAP);
    }

    /** Replaces the key; codes of the old key stop working. */
    public void save(byte[] secret) {
        // Removing last_used_step in the same commit means the new key starts with no step marked.
        // commit() writes synchronously.
        prefs.edit().putString("secret", Base64.encodeToString(secret, Base64.NO_WRAP)).remove("last_used_step").commit();
    }

    public long lastUsedStep() {
        // Long.MIN_VALUE is returned when no step was marked; it is below every other long.
        return prefs.getLong("last_used_step", Long.MIN_VALUE);
    }

    public void markUsed(long step) {
        prefs.edit().putLong("last_used_step", step).commit();
    }
}
