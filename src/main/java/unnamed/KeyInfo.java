/*
 * Derives the Base32 text and the otpauth URI from the secret once, in the constructor, so all
 * three fields always match.
 */
package unnamed;

/**
 * An unlock key: the random secret, its Base32 text for typing into an authenticator app, and
 * the otpauth URI its QR code carries.
 */
public final class KeyInfo {
    private static final String ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567";

    public final byte[] secret;
    public final String keyText;
    public final String uri;

    public KeyInfo(byte[] secret) {
        this.secret = secret;
        this.keyText = base32(secret);
        this.uri = "otpauth://totp/zipt?secret=" + keyText + "&issuer=zipt";
    }

    // RFC 4648 Base32 without padding
    private static String base32(byte[] data) {
        StringBuilder out = new StringBuilder();
        int buffer = 0;
        int bits = 0;
        for (byte b : data) {
            // Fewer than 5 bits are left after each inner loop, so at most 12 low bits are ever
            // read, and bits shifted out of the int do not matter.
            buffer = (buffer << 8) | (b & 0xFF);
            bits += 8;
            while (bits >= 5) {
                out.append(ALPHABET.charAt((buffer >> (bits - 5)) & 31));
                bits -= 5;
            }
        }
        if (bits > 0) {
            // Leftover bits are padded with zeros on the right. One byte 0xFF gives "7" from its
            // top five bits, then "4" from 111 followed by 00; 20 bytes give 32 characters.
            out.append(ALPHABET.charAt((buffer << (5 - bits)) & 31));
        }
        return out.toString();
    }
}
