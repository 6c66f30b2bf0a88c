/*
 * A multipurpose holder whose behavior depends on kind and on what primary and secondary hold.
 * Each constructor sets the kind and fills the two slots, and each method casts the slots to the
 * types it needs. A method called on an instance built for another role therefore fails with
 * ClassCastException. Roles here include word-boundary search over a CharSequence, view-to-window
 * transform building, paired layout-node sets, edit-command batches, exact alarms, per-key slot
 * limits and emoji spans.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Matrix;
import android.os.Build;
import android.os.Trace;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;

import com.torrinia.focusblocker.platform.EndAlarmReceiver;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.text.BreakIterator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextHelper implements Saver, CalculateMatrixToWindow, ov, SubcomposeSlotReusePolicy, SegmentFinder, EmojiProcessCallback {
    /**
     * Picks the constructor role; only toString reads it afterwards.
     */
    public int kind;
    public Object primary;
    public Object secondary;

    /**
     * Kinds 5, 12, 15, 17, 20 and 22 allocate their slots, and kind 6 leaves both null. Any other
     * kind gets a c1 that holds this.
     */
    public TextHelper(int kind) {
        this.kind = kind;
        switch (kind) {
            case 5:
                this.primary = new v1(3);
                this.secondary = new v1(3);
                return;
            case 12:
                this.primary = un0.mutableStateOf(Boolean.FALSE, j2.StructuralEqualityPolicy);
                return;
            case 15:
                this.primary = new MutableVector(new f70[16]);
                return;
            case 17:
                this.primary = new LinkedHashMap();
                this.secondary = new LinkedHashMap();
                return;
            case 20:
                this.primary = new pe0(27);
                this.secondary = new jc0(16);
                return;
            case 22:
                this.primary = new MutableVector(new Reference[16]);
                this.secondary = new ReferenceQueue();
                return;
            case 6:
                return;
            default:
                this.primary = new c1(this);
                return;
        }
    }

    /**
     * Walks the modifier chain of a node that passes every state check and calls q on each
     * GlobalPositionAwareModifierNode carrying bit 256. Then it clears node.F and repeats on every
     * child, so recursion depth follows tree depth.
     */
    public static void propagateInvalidations(f70 node) {
        LayoutNodeLayoutDelegate delegate = node.z;
        int state = delegate.c;
        if (state == 5 && !delegate.e && !delegate.d && !node.G && node.F()) {
            wd0 head = (wd0) node.y.f;
            // Bit 256 in head.g gates the whole walk, and the loop below stops at the first node
            // whose g lacks it.
            if ((head.g & 256) != 0) {
                while (head != null) {
                    if ((head.f & 256) != 0) {
                        wd0 current = head;
                        MutableVector pending = null;
                        while (current != null) {
                            // Delegating nodes are expanded in place rather than by recursion,
                            // with pending holding the extra branches still to visit.
                            if (current instanceof GlobalPositionAwareModifierNode) {
                                ((GlobalPositionAwareModifierNode) current).q(u30.L((GlobalPositionAwareModifierNode) current, 256));
                            } else if ((current.f & 256) != 0 && (current instanceof DelegatingNode)) {
                                wd0 child = ((DelegatingNode) current).r;
                                int matches = 0;
                                while (child != null) {
                                    if ((child.f & 256) != 0) {
                                        matches++;
                                        // The first matching child becomes current. On a second
                                        // match, that first child and the new one move into
                                        // pending and current becomes null. With three matching
                                        // children, pending ends up with all three.
                                        if (matches == 1) {
                                            current = child;
                                        } else {
                                            if (pending == null) {
                                                pending = new MutableVector(new wd0[16]);
                                            }
                                            if (current != null) {
                                                pending.b(current);
                                                current = null;
                                            }
                                            pending.b(child);
                                        }
                                    }
                                    child = child.i;
                                }
                                // a single matching child is visited directly
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            // The next node comes from pending, which can still be null when no
                            // delegate had two or more matches.
                            current = u30.j(pending);
                        }
                    }
                    if ((head.g & 256) == 0) {
                        break;
                    }
                    head = head.i;
                }
            }
        }
        // Cleared whether or not the chain walk ran.
        node.F = false;
        MutableVector children = node.v();
        int count = children.f;
        // Children are read straight from the vector's backing array d, up to its count f.
        if (count > 0) {
            Object[] items = children.d;
            int index = 0;
            do {
                propagateInvalidations((f70) items[index]);
                index++;
            } while (index < count);
        }
    }

    /**
     * Returns the emoji spannable, which stays null until i first creates it.
     */
    @Override
    public Object a() {
        return (UnprecomputeTextOnModificationSpannable) this.primary;
    }

    /**
     * Collects the flow in primary through an sv wrapper built from a new holder, the collector
     * and secondary.
     */
    @Override
    public Object b(pv collector, rl continuation) {
        nq0 holder = new nq0();
        Object result = ((ef) this.primary).b(new sv(holder, collector, (eq0) this.secondary), continuation);
        // The inner flow's own result is dropped: callers see either the suspension marker or
        // Unit.INSTANCE.
        return result == cn.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public void d(View view, float[] matrix) {
        // matrix goes through MatrixHelpers.d before the walk, just as the scratch matrix does before each
        // translation below.
        MatrixHelpers.d(matrix);
        accumulateTransform(view, matrix);
    }

    /**
     * Moves back with preceding() until it reaches a boundary whose character is not whitespace,
     * which gives a segment start. With boundaries 0, 2, 3 and 5 in "ab cd", offset 5 gives 3, and
     * offset 3 skips the space at 2 and gives 0. Returns -1 when no boundary is left.
     * segmenter.a(offset) runs before each step.
     */
    @Override
    public int e(int offset) {
        do {
            WordIterator segmenter = (WordIterator) this.secondary;
            segmenter.a(offset);
            offset = ((BreakIterator) segmenter.e).preceding(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(offset)));
        return offset;
    }

    /**
     * Moves forward with following() until the character before the boundary is not whitespace,
     * which gives a segment end. In "ab cd", 0 gives 2, and 2 skips 3 (after a space) and gives 5.
     */
    @Override
    public int f(int offset) {
        do {
            WordIterator segmenter = (WordIterator) this.secondary;
            segmenter.a(offset);
            offset = ((BreakIterator) segmenter.e).following(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(offset - 1)));
        return offset;
    }

    /**
     * Keeps at most 7 items per key selected by primary and removes the rest while iterating. Nine
     * items with one key keep the first seven. Counts are rebuilt on each call because the map is
     * cleared first.
     */
    @Override
    public void g(SlotIdsSet items) {
        LinkedHashMap counts = (LinkedHashMap) this.secondary;
        counts.clear();
        Iterator it = items.d.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Object key = ((i80) this.primary).b(next);
            Integer stored = (Integer) counts.get(key);
            int count = stored != null ? stored.intValue() : 0;
            if (count == 7) {
                it.remove();
            } else {
                counts.put(key, Integer.valueOf(count + 1));
            }
        }
    }

    /**
     * Delegates to the Function1 held in secondary.
     */
    @Override
    public Object h(Object obj) {
        return ((Function1) this.secondary).invoke(obj);
    }

    /**
     * When bit 4 of metadata.c is set, returns true without adding a span. Otherwise the first
     * call wraps the text once, reusing a Spannable or copying into a SpannableString, and every
     * later span goes onto that same wrapper. Always returns true.
     */
    @Override
    public boolean i(CharSequence charSequence, int start, int end, TypefaceEmojiRasterizer metadata) {
        if ((metadata.c & 4) > 0) {
            return true;
        }
        if (((UnprecomputeTextOnModificationSpannable) this.primary) == null) {
            this.primary = new UnprecomputeTextOnModificationSpannable(charSequence instanceof Spannable ? (Spannable) charSequence : new SpannableString(charSequence));
        }
        ((t81) this.secondary).getClass();
        TypefaceEmojiSpan span = new TypefaceEmojiSpan(metadata);
        ((UnprecomputeTextOnModificationSpannable) this.primary).setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return true;
    }

    /**
     * Finds the next segment start: following() until the boundary's character is not whitespace.
     * Reaching the end of the text counts as none, so in "ab cd" 0 gives 3 and 3 gives -1.
     */
    @Override
    public int j(int offset) {
        CharSequence charSequence = (CharSequence) this.primary;
        do {
            WordIterator segmenter = (WordIterator) this.secondary;
            segmenter.a(offset);
            offset = ((BreakIterator) segmenter.e).following(offset);
            if (offset == -1 || offset == charSequence.length()) {
                return -1;
            }
        } while (Character.isWhitespace(charSequence.charAt(offset)));
        return offset;
    }

    @Override
    public boolean k(Object first, Object second) {
        i80 keySelector = (i80) this.primary;
        // Two items count as equal when their selected keys match under u30.areEqual.
        return u30.areEqual(keySelector.b(first), keySelector.b(second));
    }

    /**
     * Finds the previous segment end: preceding() until the character before the boundary is not
     * whitespace. Offset 0 counts as none, so in "ab cd" 5 skips 3 and gives 2.
     */
    @Override
    public int l(int offset) {
        do {
            WordIterator segmenter = (WordIterator) this.secondary;
            segmenter.a(offset);
            offset = ((BreakIterator) segmenter.e).preceding(offset);
            if (offset == -1 || offset == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(offset - 1)));
        return offset;
    }

    /**
     * Delegates to the Function2 held in primary, passing the scope first.
     */
    @Override
    public Object m(SaverScope receiver, Object obj) {
        return ((Function2) this.primary).invoke(receiver, obj);
    }

    /**
     * Linear scan of the nested helper's list for the first PointerInputEventData whose a matches id. Returns its h,
     * or false when none matches.
     */
    public boolean isFlagSetFor(long id) {
        Object found;
        // secondary must be a TextHelper whose primary is a List of PointerInputEventData.
        TextHelper nested = (TextHelper) this.secondary;
        List entries = (List) nested.primary;
        int size = entries.size();
        int index = 0;
        while (true) {
            if (index >= size) {
                found = null;
                break;
            }
            found = entries.get(index);
            if (PointerId.a(((PointerInputEventData) found).a, id)) {
                break;
            }
            index++;
        }
        PointerInputEventData entry = (PointerInputEventData) found;
        if (entry != null) {
            return entry.h;
        }
        return false;
    }

    /**
     * With inBoth the node goes into both sets. Otherwise it goes into secondary only when
     * primary's DepthSortedSet does not already contain it.
     */
    public void add(f70 node, boolean inBoth) {
        v1 secondarySet = (v1) this.secondary;
        v1 primarySet = (v1) this.primary;
        if (inBoth) {
            primarySet.d(node);
            secondarySet.d(node);
            return;
        }
        if (((DepthSortedSet) primarySet.e).contains(node)) {
            return;
        }
        secondarySet.d(node);
    }

    /**
     * Applies the commands in list order to the buffer in secondary. The first failure is rethrown
     * as a RuntimeException with the original as cause. Its message gives the buffer's length,
     * composition and selection plus a listing that gets the failing command through o2. On
     * success the buffer is copied into a new TextFieldValue, which also replaces primary for the
     * next call's comparison.
     */
    public TextFieldValue applyCommands(List commands) {
        TextRange keptSelection = null;
        zs command = null;
        try {
            int size = commands.size();
            for (int i = 0; i < size; i++) {
                command = (zs) commands.get(i);
                command.a((at) this.secondary);
            }
        } catch (Exception e) {
            StringBuilder sb = new StringBuilder();
            int length = ((at) this.secondary).a.b();
            String composition = String.valueOf(((at) this.secondary).c());
            at failedBuffer = (at) this.secondary;
            sb.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition
                    + ", selection=" + TextRange.g(TextRangeKt.b(failedBuffer.b, failedBuffer.c)) + "):");
            sb.append('\n');
            yg.b0(commands, sb, new o2(command, this), 60);
            throw new RuntimeException(sb.toString(), e);
        }
        at buffer = (at) this.secondary;
        buffer.getClass();
        AnnotatedString text = new AnnotatedString(buffer.a.toString(), null, 6);
        long selection = TextRangeKt.b(buffer.b, buffer.c);
        TextRange selectionRange = new TextRange(selection);
        // the new selection is kept as is only while the previous one was not collapsed
        if (!TextRange.f(((TextFieldValue) this.primary).b)) {
            keptSelection = selectionRange;
        }
        // Otherwise the selection is rebuilt from TextRange.d and TextRange.e of the buffer selection.
        long newSelection = keptSelection != null ? keptSelection.a : TextRangeKt.b(TextRange.d(selection), TextRange.e(selection));
        TextFieldValue value = new TextFieldValue(text, newSelection, ((at) this.secondary).c());
        this.primary = value;
        return value;
    }

    /**
     * Detaches the entry in primary from its owner in secondary and from the entry's own set.
     * onRemoved runs and is then nulled, so a second dispose does not run it again.
     */
    public void dispose() {
        th0 owner = (th0) this.secondary;
        owner.b.remove(this.primary);
        if (u30.areEqual(owner.c, this.primary)) {
            owner.c = null;
        }
        uh0 entry = (uh0) this.primary;
        entry.a.remove(this);
        Function0 onRemoved = entry.b;
        if (onRemoved != null) {
            onRemoved.invoke();
        }
        entry.b = null;
    }

    /**
     * primaryOnly limits the lookup to primary; otherwise a hit in either set counts.
     */
    public boolean contains(f70 node, boolean primaryOnly) {
        boolean contains = ((DepthSortedSet) ((v1) this.primary).e).contains(node);
        if (primaryOnly) {
            return contains;
        }
        return contains || ((DepthSortedSet) ((v1) this.secondary).e).contains(node);
    }

    /**
     * endSection runs in finally, so the trace section closes even when o4.b throws. The info is
     * cached in delegate.o only while p is set and the id equals n.
     */
    public AccessibilityNodeInfoCompat createAccessibilityNodeInfo(int virtualViewId) {
        o4 delegate = (o4) this.secondary;
        Trace.beginSection("createAccessibilityNodeInfo");
        try {
            AccessibilityNodeInfoCompat info = o4.b(delegate, virtualViewId);
            if (delegate.p && virtualViewId == delegate.n) {
                delegate.o = info;
            }
            return info;
        } finally {
            Trace.endSection();
        }
    }

    /**
     * Only kind 23 formats its two Insets; every other kind uses Object.toString.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 23:
                return "Bounds{lower=" + ((Insets) this.primary) + " upper=" + ((Insets) this.secondary) + '}';
            default:
                return super.toString();
        }
    }

    /**
     * secondary holds an x70 whose value is the InputMethodManager.
     */
    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((x70) this.secondary).getValue();
    }

    public BoxMeasurePolicy getCurrent() {
        return (BoxMeasurePolicy) ((SnapshotMutableStateImpl) this.secondary).getValue();
    }

    /**
     * True when either set holds at least one node.
     */
    public boolean isNotEmpty() {
        return !(((DepthSortedSet) ((v1) this.secondary).e).isEmpty() && ((DepthSortedSet) ((v1) this.primary).e).isEmpty());
    }

    /**
     * FLAG_UPDATE_CURRENT reuses the PendingIntent with the same request code and receiver. Exact
     * alarms are used below Android 12 or when canScheduleExactAlarms allows them; otherwise the
     * alarm is set inexact and may fire late. Both paths use RTC_WAKEUP wall-clock time.
     */
    public void scheduleAlarm(int requestCode, Class<?> receiver, long triggerAtMillis, String label) {
        AlarmManager alarmManager = (AlarmManager) this.secondary;
        Context context = (Context) this.primary;
        PendingIntent broadcast = PendingIntent.getBroadcast(context, requestCode, new Intent(context, receiver),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || alarmManager.canScheduleExactAlarms()) {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAtMillis, broadcast);
            return;
        }
        Log.w("FB.Alarms", "exact alarms unavailable - " + label + " alarm downgraded to inexact");
        alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAtMillis, broadcast);
    }

    /**
     * Request code 1002 keeps this PendingIntent apart from alarms with other codes.
     */
    public void scheduleEndAlarm(long triggerAtMillis) {
        scheduleAlarm(1002, EndAlarmReceiver.class, triggerAtMillis, "end");
    }

    /**
     * Recurses to the root first, so each ancestor's steps are applied before this view's. A
     * nested view adds its negated scroll and then its left and top; the root adds its negated
     * scroll and then its window location. Each step reuses the scratch array in primary, and a
     * non-identity view matrix is applied last.
     */
    public void accumulateTransform(View view, float[] matrix) {
        float[] step = (float[]) this.primary;
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            accumulateTransform((View) parent, matrix);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            MatrixHelpers.d(step);
            MatrixHelpers.f(step, scrollX, scrollY);
            v4.A(matrix, step);
            float left = view.getLeft();
            float top = view.getTop();
            MatrixHelpers.d(step);
            MatrixHelpers.f(step, left, top);
            v4.A(matrix, step);
        } else {
            int[] location = (int[]) this.secondary;
            view.getLocationInWindow(location);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            MatrixHelpers.d(step);
            MatrixHelpers.f(step, scrollX, scrollY);
            v4.A(matrix, step);
            float windowX = location[0];
            float windowY = location[1];
            MatrixHelpers.d(step);
            MatrixHelpers.f(step, windowX, windowY);
            v4.A(matrix, step);
        }
        Matrix viewMatrix = view.getMatrix();
        if (viewMatrix.isIdentity()) {
            return;
        }
        bf1.V(viewMatrix, step);
        v4.A(matrix, step);
    }

    /**
     * The unused flag only distinguishes this overload; both slots are stored as given.
     */
    public TextHelper(int kind, Object primary, Object secondary, boolean unused) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Argument order is crossed: secondary comes first and primary last.
     */
    public TextHelper(Object secondary, int kind, Object primary) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Kind 1 for alarms. requireNonNull throws when the context returns no alarm service.
     */
    public TextHelper(Context context) {
        this.kind = 1;
        this.primary = context;
        this.secondary = (AlarmManager) Objects.requireNonNull(context.getSystemService(Context.ALARM_SERVICE));
    }

    /**
     * Kind 10 keeps the node and a structural-equality state holding the measure policy read by
     * getCurrent.
     */
    public TextHelper(f70 node, BoxMeasurePolicy value) {
        this.kind = 10;
        this.primary = node;
        this.secondary = un0.mutableStateOf(value, j2.StructuralEqualityPolicy);
    }

    /**
     * Kind 0 keeps the view; secondary comes from u30.G applied to b(11, this).
     */
    public TextHelper(View view) {
        this.kind = 0;
        this.primary = view;
        this.secondary = u30.G(new b(11, this));
    }

    /**
     * Kind 11 pairs a key selector with the count map that g clears and refills.
     */
    public TextHelper(i80 keySelector) {
        this.kind = 11;
        this.primary = keySelector;
        this.secondary = new LinkedHashMap();
    }

    /**
     * this(12) first sets primary to a false state; secondary then holds a new state with value.
     */
    public TextHelper(Object value) {
        this(12);
        this.secondary = un0.mutableStateOf(value, j2.StructuralEqualityPolicy);
        un0.mutableStateOf(value, j2.StructuralEqualityPolicy);
    }

    /**
     * Kind 3 keeps a scratch matrix and an int[2] reused by getLocationInWindow.
     */
    public TextHelper(float[] matrix) {
        this.kind = 3;
        this.primary = matrix;
        this.secondary = new int[2];
    }

    /**
     * this(2) falls into the default case, so primary is a c1 holding this before the delegate is
     * stored.
     */
    public TextHelper(o4 delegate) {
        this(2);
        this.secondary = delegate;
    }
}
