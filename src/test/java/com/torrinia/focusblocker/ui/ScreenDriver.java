/*
 * Drives an activity's view tree in Robolectric tests, finding views by the texts they show. Every
 * query goes through collect, which walks the tree under the content view in pre-order and skips
 * any view that is not VISIBLE, along with all of its children. Because of this, texts, views,
 * find and handle all see the same order. Each action (click, type, drag) finds its view, acts on
 * it and then idles the main looper, so the next read sees what the action queued.
 */
package com.torrinia.focusblocker.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Reads and works a screen as a person does: by the texts it shows. */
public final class ScreenDriver {
    public final Activity activity;

    public ScreenDriver(Activity activity) {
        this.activity = activity;
        // Idles once before any query, so the first read sees a settled screen rather than one
        // still waiting on queued work.
        idle();
    }

    /** Runs what the main looper has due: recompositions and the effects they start. */
    public static void idle() {
        // Runs only the tasks already due on the paused main looper; it does not advance the
        // clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The visible texts, in screen order (dialogs last). */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), out, null);
        return out;
    }

    public boolean shows(String text) {
        return find(text) != null;
    }

    /** Presses the clickable view that holds this text. */
    public void click(String text) {
        View view = require(text);
        // Walks up from the text view to its nearest clickable ancestor, since the label itself is
        // usually not the clickable view.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    /** Types into the field with this hint. */
    public void type(String hint, String value) {
        for (View field : views()) {
            // Matches on the hint, not the content, so the same field can be found again after it
            // has been filled in.
            if (field instanceof EditText && hint.contentEquals(((EditText) field).getHint())) {
                ((EditText) field).setText(value);
                idle();
                return;
            }
        }
        throw new AssertionError("no field \"" + hint + "\" in " + texts());
    }

    /** The switch in the row that shows this text. */
    public Switch switchBeside(String text) {
        // Widens the search one ancestor at a time, so the first switch found is the one inside
        // the smallest group that holds the text. A switch in a neighbouring row is never picked
        // while a nearer one exists.
        for (View view = require(text); view != null; view = (View) view.getParent()) {
            List<View> found = new ArrayList<>();
            collect(view, null, found);
            for (View candidate : found) {
                if (candidate instanceof Switch) {
                    return (Switch) candidate;
                }
            }
        }
        throw new AssertionError("no switch by \"" + text + "\"");
    }

    /** The last view that takes touches before this text, or on the screen (null): the pull bar's handle; null when there is none. */
    public View handle(String before) {
        List<View> views = views();
        View target = null;
        // views.indexOf marks where the text sits in pre-order. Only views that come earlier are
        // scanned, and the last one with a touch listener wins. For example, with a handle at
        // index 3, another at index 7 and the text at index 9, the result is the view at index 7.
        for (View view : before == null ? views : views.subList(0, views.indexOf(require(before)))) {
            target = shadowOf(view).getOnTouchListener() != null ? view : target;
        }
        return target;
    }

    /** Drags the pull bar's handle from one end of the screen to the other. */
    public void pull(boolean upward) {
        // Upward presses at y 5000, moves to 0 and releases at 0; downward runs the other way.
        // Both heights lie past the ends of the screen.
        drag(null, upward ? new float[]{5000f, 0f, 0f} : new float[]{0f, 5000f, 5000f});
    }

    /** Drags the handle before this text (null: the pull bar's): press, moves, release at these heights; it must be there. */
    public void drag(String before, float... ys) {
        View target = handle(before);
        if (target == null) {
            throw new AssertionError("nothing to drag; the screen shows " + texts());
        }
        for (int i = 0; i < ys.length; i++) {
            // The first height is always a press and the last always a release. A single height
            // therefore sends only ACTION_DOWN, and two heights send DOWN then UP with no move.
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i < ys.length - 1 ? MotionEvent.ACTION_MOVE : MotionEvent.ACTION_UP;
            long now = SystemClock.uptimeMillis();
            // Every event uses x = 10 and the same uptime for down time and event time; only the
            // height changes.
            MotionEvent event = MotionEvent.obtain(now, now, action, 10f, ys[i], 0);
            target.dispatchTouchEvent(event);
            event.recycle();
            // Idling after each event lets the handle's effects from one step run before the next
            // event arrives.
            idle();
        }
    }

    /** Whether an image holding a bitmap is shown. */
    public boolean showsBitmap() {
        return views().stream().anyMatch(v -> v instanceof ImageView && ((ImageView) v).getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) ((ImageView) v).getDrawable()).getBitmap() != null);
    }

    public TextView find(String text) {
        for (View view : views()) {
            // EditTexts are left out, so a value typed into a field is never mistaken for a label.
            // The first match in pre-order is returned.
            if (view instanceof TextView && !(view instanceof EditText) && text.contentEquals(((TextView) view).getText())) {
                return (TextView) view;
            }
        }
        return null;
    }

    /** The visible views, in screen order. */
    public List<View> views() {
        List<View> views = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), null, views);
        return views;
    }

    private TextView require(String text) {
        TextView view = find(text);
        if (view == null) {
            // The message lists the visible texts, so a failing test shows what the screen held
            // instead.
            throw new AssertionError("\"" + text + "\" is not shown; the screen shows " + texts());
        }
        return view;
    }

    private static void collect(View view, List<String> texts, List<View> views) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (views != null) {
            views.add(view);
        }
        // Empty texts are not recorded, so blank TextViews never appear in texts(). Either list
        // may be null, which lets one walk fill just the views, just the texts, or both.
        if (texts != null && view instanceof TextView && !(view instanceof EditText) && ((TextView) view).length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts, views);
            }
        }
    }
}
