/*
 * Tests OverrideCodeChecker and the code generator it relies on. Each code is computed from a
 * secret and a 30-second step number. The tests cover fixed expected values, which steps the
 * checker accepts relative to the time of the check, and that a step no newer than the one last
 * accepted is refused as reused.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static unnamed.AppFixtures.app;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The unlock code: RFC 6238 values, the accepted time steps and single use. */
@RunWith(RobolectricTestRunner.class)
public class OverrideCodeCheckerTest {
    private static final byte[] RFC_SECRET = "12345678901234567890".getBytes(StandardCharsets.US_ASCII);

    @Test
    public void codesMatchRfc6238() {
        SystemSettings totp = new SystemSettings();
        // RFC 6238 appendix B, SHA-1, last six digits
        assertEquals("005924", totp.code(RFC_SECRET, 1234567890L / 30));
        assertEquals("GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQ", new KeyInfo(RFC_SECRET).keyText);
    }

    @Test
    public void neighbouringStepsPassOnceAndFartherOnesFail() {
        OverrideCodeChecker checker = new OverrideCodeChecker(new SystemSettings(), new UnlockKeyStore(app(), 1));
        checker.saveKey(new KeyInfo(RFC_SECRET));
        // At this time the current step is 37037037. Checking at now - 60 s uses step 37037035,
        // and checking at now + 30 s uses step 37037038.
        long now = 1111111111_000L;
        assertTrue(checker.check("050471", now - 60_000L) instanceof CheckIncorrect);
        // The code passes even with a space inside it, which the space-free code refused at the
        // earlier time above.
        assertEquals(CheckAccepted.INSTANCE, checker.check("050 471", now + 30_000L));
        // an older step than the one accepted counts as used
        assertEquals(CheckReused.INSTANCE, checker.check(new SystemSettings().code(RFC_SECRET, now / 30_000L - 1), now));

        KeyInfo fresh = checker.newKey();
        // A fresh key's code for the current step is accepted, but the code from two steps ahead
        // is not.
        assertTrue(checker.matches(fresh, new SystemSettings().code(fresh.secret, now / 30_000L), now));
        assertFalse(checker.matches(fresh, new SystemSettings().code(fresh.secret, now / 30_000L + 2), now));
    }
}
