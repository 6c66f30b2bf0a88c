/*
 * Validates time-based codes against a stored secret through the totp field's code method,
 * recording the last accepted step in UnlockKeyStore so a code cannot be replayed; also creates,
 * confirms and saves new keys.
 */
package unnamed;

import java.security.SecureRandom;

/**
 * Checks a code of the unlock key held by someone else: accepted for the current 30-second step
 * or the one on either side, and each code only once.
 */
public class OverrideCodeChecker {
    public final SystemSettings totp;
    public final UnlockKeyStore keyStore;

    public OverrideCodeChecker(SystemSettings totp, UnlockKeyStore keyStore) {
        this.totp = totp;
        this.keyStore = keyStore;
    }

    public final CheckResult check(String code, long nowMs) {
        byte[] secret = keyStore.secret();
        if (secret == null) {
            return CheckNoKey.INSTANCE;
        }
        // Whitespace is stripped, so "123 456" matches "123456"; a null code counts as empty and
        // yields CheckCleared.
        String entered = code == null ? "" : code.replaceAll("\\s", "");
        if (entered.isEmpty()) {
            return new CheckCleared();
        }
        long step = matchingStep(secret, entered, nowMs);
        if (step == Long.MIN_VALUE) {
            return new CheckIncorrect();
        }
        // Any step at or before the last one used is refused, so after step 4 is accepted a valid
        // code for step 3 also reads as reused.
        if (step <= keyStore.lastUsedStep()) {
            return CheckReused.INSTANCE;
        }
        keyStore.markUsed(step);
        return CheckAccepted.INSTANCE;
    }

    /** Whether code is a code of key around nowMs (to confirm a new key); nothing is stored. */
    public final boolean matches(KeyInfo key, String code, long nowMs) {
        return code != null && matchingStep(key.secret, code.replaceAll("\\s", ""), nowMs) != Long.MIN_VALUE;
    }

    // The step of the current 30-second step or the one on either side whose code is entered,
    // or Long.MIN_VALUE.
    private long matchingStep(byte[] secret, String entered, long nowMs) {
        // floorDiv keeps negative times on the right step; e.g. nowMs 95000 gives step 3, so steps
        // 2, 3 and 4 are tried, earliest first.
        long step = Math.floorDiv(nowMs, 30_000L);
        for (long s = step - 1; s <= step + 1; s++) {
            if (totp.code(secret, s).equals(entered)) {
                return s;
            }
        }
        return Long.MIN_VALUE;
    }

    /** A new random 20-byte key; nothing is stored until saveKey. */
    public final KeyInfo newKey() {
        // A fresh SecureRandom fills all 20 bytes on each call.
        byte[] secret = new byte[20];
        new SecureRandom().nextBytes(secret);
        return new KeyInfo(secret);
    }

    public final void saveKey(KeyInfo key) {
        keyStore.save(key.secret);
    }
}
