/*
 * Tests the integrity monitor by seeding a window and a stored heartbeat or a series of
 * heartbeats, then reading the messages the event log gathers. Together the cases separate tamper
 * from benign gaps: a gap inside the window and enforcement lost mid-window are tamper, while a
 * gap from before the window began and a restart are not. They also cover a wall-clock jump that
 * does not match the time actually passed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static unnamed.AppFixtures.alarm;
import static unnamed.AppFixtures.app;
import static unnamed.AppFixtures.log;
import static unnamed.AppFixtures.storeWindow;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 11: integrity monitor. */
@RunWith(RobolectricTestRunner.class)
public class EnforcementIntegrityMonitorTest {
    private static List<String> messages() {
        List<String> out = new ArrayList<>();
        for (JSONObject entry : log()) {
            out.add(entry.optString("message"));
        }
        return out;
    }

    @Test
    public void gapAndLostEnforcementAreRecordedAsTamper() {
        long now = System.currentTimeMillis();
        storeWindow(now - 7_200_000L, now + 3_600_000L);
        // The window began two hours ago and the last heartbeat was 41 minutes and 5 seconds ago,
        // which falls inside the window. The message rounds this to "about 41 minutes".
        app().getSharedPreferences("focus_integrity", 0).edit().putLong("heartbeat_ms", now - 41 * 60_000L - 5_000L).commit();

        // accessibility mode (the default), with the service off: enforcement is lost mid-window
        new EnforcementIntegrityMonitor(app()).checkEnforcementIntegrity();
        new EnforcementIntegrityMonitor(app()).checkEnforcementIntegrity();

        List<String> messages = messages();
        // Calling the check twice still leaves exactly two entries. Given the log's newest-first
        // order, the gap was recorded before the lost-enforcement message.
        assertEquals(2, messages.size());
        assertEquals("tamper: the accessibility service or the overlay permission was switched off mid-block", messages.get(0));
        assertEquals("tamper: nothing was enforcing the block for about 41 minutes", messages.get(1));
    }

    @Test
    public void gapsBeforeTheWindowStartedAreNotTamper() {
        long now = System.currentTimeMillis();
        storeWindow(now - 60_000L, now + 3_600_000L);
        // The heartbeat is 50 minutes old, but the window began only one minute ago. Turning the
        // guard on removes the lost-enforcement case, so no message is expected.
        app().getSharedPreferences("focus_integrity", 0).edit().putLong("heartbeat_ms", now - 50 * 60_000L).commit();
        AppFixtures.enableAccessibilityGuard();

        new EnforcementIntegrityMonitor(app()).checkEnforcementIntegrity();

        assertEquals(0, messages().size());
    }

    @Test
    public void clockChangedMidWindowIsTamperButARestartIsNot() {
        long now = System.currentTimeMillis();
        storeWindow(now - 60_000L, now + 3_600_000L);
        HeartbeatRecorder recorder = new EnforcementIntegrityMonitor(app()).heartbeatRecorder;

        recorder.record(new Heartbeat(now - 600_000L, 1_000_000L));
        // the wall clock moved ten minutes while one minute passed
        recorder.record(new Heartbeat(now, 1_060_000L));
        // The first argument moved 600_000 ms while the second moved 60_000 ms. The difference of
        // 540_000 ms is the "about 9 minutes" in the message.
        assertEquals("tamper: the clock was changed by about 9 minutes", messages().get(0));
        // Once tampering is detected, the alarm with request code 1002 is set for the stored
        // window's end.
        assertEquals(now + 3_600_000L, alarm(1002).triggerAtTime);

        // The second argument falls from 1_060_000 to 5_000, the pattern of a restart. The message
        // count stays at one.
        recorder.record(new Heartbeat(now + 60_000L, 5_000L));
        assertEquals(1, messages().size());
    }
}
