/*
 * Computes one-time codes from a raw secret and a time-step counter, and reports whether
 * UnlockKeyStore currently holds a secret.
 */
package unnamed;

import android.content.Context;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/** The unlock key's code: RFC 6238 TOTP with HMAC-SHA1, 30-second steps and 6 digits. */
public final class SystemSettings {
    /** The 6-digit code of the key for one 30-second step (RFC 4226 truncation). */
    public String code(byte[] secret, long step) {
        byte[] hash;
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(secret, "HmacSHA1"));
            // ByteBuffer is big-endian by default, so the step becomes the 8-byte counter the HMAC
            // expects.
            hash = mac.doFinal(ByteBuffer.allocate(8).putLong(step).array());
        } catch (GeneralSecurityException e) {
            // HmacSHA1 is a standard JCA algorithm; a failure here is rethrown unchecked rather
            // than returned as a code.
            throw new IllegalStateException(e);
        }
        // The low nibble of the last byte gives an offset from 0 to 15. With a 20-byte SHA-1 hash,
        // offset + 3 is at most 18, so it is always in range.
        int offset = hash[hash.length - 1] & 0xF;
        // Masking the first byte with 0x7F clears the sign bit, so binary is never negative.
        int binary = ((hash[offset] & 0x7F) << 24) | ((hash[offset + 1] & 0xFF) << 16)
                | ((hash[offset + 2] & 0xFF) << 8) | (hash[offset + 3] & 0xFF);
        // Zero-padding keeps six digits, so a remainder of 1234 becomes "001234".
        return String.format("%06d", binary % 1_000_000);
    }

    /** Whether an unlock key is stored (the setup step UNLOCK_KEY is done). */
    public static boolean hasUnlockKey(Context context) {
        // Only the presence of a secret counts; its length and content are not checked.
        return new UnlockKeyStore(context, 1).secret() != null;
    }
}
