// Stand-in for the Jetpack Compose runtime's Composer (Composer and ComposeContext
// extend it). A plain stand-in: groups keyed by key and position, positional remember slots, no
// skipping, no restart scopes; every pass runs the whole tree again.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerBase {
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;

    static final int NODE_KEY = 125;
    static final ArrayList<RememberObserver> REMEMBERED = new ArrayList<>();

    final Group root = new Group(0, false);
    Group cur;
    PersistentCompositionLocalMap locals;

    // One group: its remember slots, its changed*() values (kept apart), its child groups and,
    // for a node group, the node.
    static final class Group {
        final int key;
        final boolean isNode;
        boolean fresh = true;
        boolean skipped;
        int hash;
        Group parent;
        LayoutNode node;
        final ArrayList<Object> slots = new ArrayList<>();
        int slot;
        int pending = -1;
        final ArrayList<Object> changedValues = new ArrayList<>();
        int changed;
        final ArrayList<Group> children = new ArrayList<>();
        int child;
        PersistentCompositionLocalMap locals;

        Group(int key, boolean isNode) {
            this.key = key;
            this.isNode = isNode;
        }

        void forget() {
            for (Object o : slots) {
                if (o instanceof RememberObserver) {
                    ((RememberObserver) o).onForgotten();
                }
            }
            for (Group g : children) {
                g.forget();
            }
        }
    }

    void beginPass(PersistentCompositionLocalMap rootLocals) {
        cur = root;
        locals = rootLocals;
        root.slot = 0;
        root.pending = -1;
        root.changed = 0;
        root.child = 0;
        root.fresh = false;
        sync();
    }

    void endPass() {
        trim(root);
        ArrayList<RememberObserver> done = new ArrayList<>(REMEMBERED);
        REMEMBERED.clear();
        for (RememberObserver o : done) {
            o.onRemembered();
        }
    }

    private void sync() {
        boolean ins = cur.fresh;
        inserting = ins;
        compoundKeyHash = cur.hash;
        compositeKeyHash = cur.hash;
    }

    private void start(int key, boolean node) {
        Group parent = cur;
        Group g = null;
        for (int i = parent.child; i < parent.children.size(); i++) {
            Group c = parent.children.get(i);
            if (c.key == key && c.isNode == node) {
                g = c;
                if (i != parent.child) {
                    parent.children.remove(i);
                    parent.children.add(parent.child, g);
                }
                break;
            }
        }
        if (g == null) {
            g = new Group(key, node);
            parent.children.add(parent.child, g);
        }
        parent.child++;
        g.parent = parent;
        g.hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ (parent.child * 31);
        g.slot = 0;
        g.pending = -1;
        g.changed = 0;
        g.child = 0;
        g.skipped = false;
        g.locals = locals;
        cur = g;
        sync();
    }

    private void end() {
        Group g = cur;
        if (!g.skipped) {
            trim(g);
        }
        g.fresh = false;
        cur = g.parent;
        locals = g.locals;
        sync();
    }

    private static void trim(Group g) {
        while (g.children.size() > g.child) {
            g.children.remove(g.children.size() - 1).forget();
        }
        while (g.slots.size() > g.slot) {
            Object o = g.slots.remove(g.slots.size() - 1);
            if (o instanceof RememberObserver) {
                ((RememberObserver) o).onForgotten();
            }
        }
    }

    // The node of the nearest enclosing node group.
    LayoutNode currentNode() {
        for (Group g = cur; g != null; g = g.parent) {
            if (g.isNode && g.node != null) {
                return g.node;
            }
        }
        return null;
    }

    // Node children in order: the nodes of the node groups directly below g (through plain groups);
    // each of those nodes gets its own children the same way.
    static void collectNodes(Group g, ArrayList<LayoutNode> out) {
        for (Group c : g.children) {
            if (c.isNode) {
                if (c.node != null) {
                    ArrayList<LayoutNode> own = new ArrayList<>();
                    collectNodes(c, own);
                    c.node.children = own;
                    out.add(c.node);
                }
            } else {
                collectNodes(c, out);
            }
        }
    }

    // --- groups ---
    public ComposerBase startRestartGroup(int key) {
        start(key, false);
        return this;
    }

    public RecomposeScopeImpl s() {
        end();
        return null;
    }

    public void startReplaceGroup(int key) {
        start(key, false);
    }

    public void T(int key) {
        start(key, false);
    }

    public void end(boolean isNode) {
        end();
    }

    public void P() {
        start(-127, false);
    }

    public void r() {
        end();
    }

    public boolean y() {
        return true;
    }

    /**
     * Always false here, so generated code never skips a group and every pass reruns the whole
     * body. Compose returns true when the group can be skipped because nothing it reads has
     * changed.
     */
    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
        cur.skipped = true;
        cur.child = cur.children.size();
        cur.slot = cur.slots.size();
    }

    // --- nodes ---
    public void startReusableNode() {
        start(NODE_KEY, true);
    }

    public void createNode(Object factory) {
        cur.node = (LayoutNode) ((Function0) factory).invoke();
    }

    /**
     * Empty here. Compose's useNode makes the existing node the current one, while here
     * currentNode finds the node on its group.
     */
    public void useNode() {
    }

    public void b(Object value, Function2 setter) {
        ((Function2) setter).invoke(currentNode(), value);
    }

    // --- remember slots ---
    public Object rememberedValue() {
        Group g = cur;
        Object v;
        if (g.slot < g.slots.size()) {
            v = g.slots.get(g.slot);
        } else {
            v = qj.Empty;
            g.slots.add(v);
        }
        g.pending = g.slot++;
        return v;
    }

    public void updateRememberedValue(Object value) {
        Group g = cur;
        int at = g.pending;
        g.pending = -1;
        if (at < 0) {
            at = g.slot++;
            if (at >= g.slots.size()) {
                g.slots.add(qj.Empty);
            }
        }
        Object old = g.slots.set(at, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                ((RememberObserver) old).onForgotten();
            }
            if (value instanceof RememberObserver) {
                REMEMBERED.add((RememberObserver) value);
            }
        }
    }

    // --- changed*: a per-group list apart from the slots; a mismatch only gives an extra true ---
    private boolean changedTo(Object v, boolean identity) {
        Group g = cur;
        int i = g.changed++;
        if (i >= g.changedValues.size()) {
            g.changedValues.add(v);
            return true;
        }
        Object old = g.changedValues.set(i, v);
        return identity ? old != v : !Intrinsics.areEqual(old, v);
    }

    public boolean changed(Object v) {
        return changedTo(v, false);
    }

    public boolean changedInstance(Object v) {
        return changedTo(v, true);
    }

    public boolean changedInt(int v) {
        return changedTo(v, false);
    }

    public boolean changedBoolean(boolean v) {
        return changedTo(v, false);
    }

    public boolean changedFloat(float v) {
        return changedTo(v, false);
    }

    public boolean changedLong(long v) {
        return changedTo(v, false);
    }

    // --- composition locals ---
    public Object consume(Object local) {
        return locals.get((ProvidableCompositionLocal) local);
    }

    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    // Runs content with the given locals provided (the stand-in's CompositionLocalProvider).
    public void provide(Object[] localsAndValues, Runnable content) {
        start(-201, false);
        locals = locals.plus(localsAndValues);
        content.run();
        end();
    }

    // --- readable names of the same members ---
    public RestartScope endRestartGroup() {
        end();
        // Always null here, so no restart block is ever registered. Compose returns a scope when
        // the group read state, so that the group can be recomposed on its own.
        return null;
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public PersistentCompositionLocalMap currentLocals() {
        return locals;
    }

    public void startNode() {
        startReusableNode();
    }
}
