package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static unnamed.AppFixtures.app;
import static unnamed.AppFixtures.lastEvent;
import static unnamed.AppFixtures.storeWindow;
import static unnamed.AppFixtures.storedWindow;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 12: override code on the lock screen. */
@RunWith(RobolectricTestRunner.class)
public class TotpVerifierTest {
    private final mf0 code = un0.s("", j2.Y);
    private final mf0 verifying = un0.s(Boolean.TRUE, j2.Y);
    private final mf0 verified = un0.s(Boolean.FALSE, j2.Y);
    private final mf0 error = un0.s(null, j2.Y);

    private void enter(String text) {
        OverrideCodeChecker checker = new SettingsController(new SystemSettings(), new ro0(app(), 1));
        code.setValue(text);
        new TotpVerifier(checker, SchedulerLocator.scheduler(app()), code, verifying, verified, error).a();
    }

    @Test
    public void validCodeUnlocksOnceOtherCodesExplainWhy() {
        enter("123456");
        assertEquals("No key set up on this phone.", error.getValue());
        assertEquals("123456", code.getValue());

        byte[] secret = "12345678901234567890".getBytes(StandardCharsets.US_ASCII);
        new ro0(app(), 1).save(secret);
        long now = System.currentTimeMillis();
        storeWindow(now - 60_000L, now + 3_600_000L);
        String valid = new SystemSettings().code(secret, Math.floorDiv(now, 30_000L));
        enter(valid);
        assertNull(storedWindow());
        assertEquals("OVERRIDE_TOTP", lastEvent("window_released").optString("reason"));
        assertEquals(Boolean.TRUE, verified.getValue());
        assertEquals(Boolean.FALSE, verifying.getValue());

        enter(valid);
        assertEquals("That code was already used.", error.getValue());
        assertEquals("", code.getValue());

        enter(" ");
        assertNull(error.getValue());
        assertNotEquals(" ", code.getValue());
    }
}
