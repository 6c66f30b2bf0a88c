/*
 * Keeps an append-only file named event_log.jsonl under Context.getFilesDir(). append is the only
 * write path; log and windowStarted build entries that carry an "event" type and an "at" time and
 * hand them to append. readAll parses every line into a list, and readEntries returns that same
 * list. All reads and writes go through one lock.
 */
package unnamed;

import android.content.Context;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's record of windows and notes: one JSON object per line in the app's private files,
 * read back newest first. Receivers, the accessibility service and the UI all write here.
 */
public class EventLog {
    /**
     * The lock is static, so every EventLog and EventLogger in the process waits on it. The file
     * name is fixed, so all instances write the same file.
     */
    private static final Object LOCK = new Object();

    public final File file;

    public EventLog(Context context) {
        this.file = new File(context.getFilesDir(), "event_log.jsonl");
    }

    public final void append(JSONObject entry) {
        synchronized (LOCK) {
            // The file is opened in append mode for each entry and closed after the newline, so
            // the entry is flushed before the lock is released.
            try (Writer writer = new FileWriter(file, true)) {
                writer.write(entry.toString());
                writer.write('\n');
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    /** A note; callers put the "tamper: " prefix on the ones Settings lists as tamper. */
    public final void log(String message, long at) {
        try {
            append(new JSONObject().put("event", "note").put("at", at).put("message", message));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public final void windowStarted(FocusWindow window) {
        try {
            // "at" is the window's start time, not the time of this call.
            append(new JSONObject().put("event", "window_started").put("at", window.start)
                    .put("window_start", window.start).put("window_end", window.end));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Every entry, newest first. A line that does not parse is skipped. */
    public final List<JSONObject> readAll() {
        List<JSONObject> entries = new ArrayList<>();
        synchronized (LOCK) {
            if (!file.exists()) {
                // A missing file reads as an empty list rather than as an error.
                return entries;
            }
            try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
                for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                    try {
                        entries.add(new JSONObject(line));
                    } catch (JSONException e) {
                        // skipped: a line cut short mid-write
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        // Reverses the local list outside the lock, so the last line appended comes first.
        Collections.reverse(entries);
        return entries;
    }

    public final Iterable<JSONObject> readEntries() {
        return readAll();
    }
}
