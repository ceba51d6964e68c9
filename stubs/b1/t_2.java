// Stand-in for Compose runtime's Composer/ComposerImpl (R8 name b1.t_2): a slot table of keyed groups, remembered values and emitted nodes.
package b1;

import java.util.ArrayList;
import java.util.List;

public class t_2 {
    /** One group of the slot table: key, remembered slots, child groups, its node. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Object node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** An open group while composing. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final ArrayList<Group> old;
        final boolean[] used;
        /** The first old group not yet matched. */
        int childCursor;
        int slotCursor;
        final long hash;
        final boolean isNodeGroup;
        boolean pushedNode;
        v1_2 locals;

        Frame(Group group, boolean inserting, long hash, boolean node, v1_2 locals) {
            this.group = group;
            this.inserting = inserting;
            this.old = group.children;
            this.used = new boolean[old.size()];
            group.children = new ArrayList<>();
            this.hash = hash;
            this.isNodeGroup = node;
            this.locals = locals;
        }
    }

    private final Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Object> nodes = new ArrayList<>();
    private final ArrayList<Object> remembered = new ArrayList<>();
    private final ArrayList<Object> forgotten = new ArrayList<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();
    private boolean pendingNode;

    /** Whether the current group is new (R8 field S; also named inserting). */
    public boolean S;
    public boolean inserting;
    /** The compound key hash of the current group (R8 field T and its other names). */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionId;
    public long compoundKey;
    /** The change-list writer, the reader, the node count overrides: saved and put back around movable content. */
    public c1.b_2 M = new c1.b_2();
    public app.coroutine.n2_2 G;
    public int[] o;
    public j.x_2 v;

    // ---- composition entry (the host) ----

    /** Composes {@code content} (a Function2 of composer and changed flags) under the root node. */
    public void composeRoot(Object rootNode, v1_2 locals, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        t_2 before = current;
        current = this;
        try {
            composeRootNow(rootNode, locals, content);
        } finally {
            current = before;
        }
    }

    private static t_2 current;

    /** The composer composing now (for Kotlin composables compiled without the Compose plugin). */
    public static t_2 current() {
        if (current == null) throw new IllegalStateException("not composing");
        return current;
    }

    /** The composer composing now, or null outside a composition. */
    public static t_2 currentOrNull() {
        return current;
    }

    private void composeRootNow(Object rootNode, v1_2 locals, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        frames.clear();
        nodes.clear();
        nodes.add(rootNode);
        clearChildren(rootNode);
        frames.add(new Frame(root, false, 0, false, locals == null ? v1_2.EMPTY : locals));
        syncFields();
        startG(100, null, false);
        content.invoke(this, 1);
        endG(false);
        Frame f = frames.remove(0);
        finishFrame(f);
        ArrayList<Object> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (Object o : gone) forgotten(o);
        ArrayList<Object> added = new ArrayList<>(remembered);
        remembered.clear();
        for (Object o : added) {
            if (o instanceof RememberObserver) ((RememberObserver) o).onRemembered();
            else if (o instanceof app.coroutine.j2_2) ((app.coroutine.j2_2) o).d();
        }
        ArrayList<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable r : effects) r.run();
    }

    /** Forgets every remembered value (the composition is disposed). */
    public void disposeComposition() {
        forgetGroup(root);
        root.children.clear();
        root.slots.clear();
        ArrayList<Object> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (Object o : gone) forgotten(o);
    }

    private static void forgotten(Object o) {
        if (o instanceof RememberObserver) ((RememberObserver) o).onForgotten();
        else if (o instanceof app.coroutine.j2_2) ((app.coroutine.j2_2) o).h();
    }

    private static boolean observes(Object o) {
        return o instanceof RememberObserver || o instanceof app.coroutine.j2_2;
    }

    /** Runs {@code r} once the current composition has been applied (SideEffect). */
    public void recordSideEffect(Runnable r) {
        sideEffects.add(r);
    }

    /** Values remembered or forgotten by the slot table that want to know. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void syncFields() {
        Frame f = top();
        S = inserting = f.inserting;
        T = compoundKeyHash = compositeKeyHash = compoundKey = f.hash;
    }

    private void startG(int key, Object dataKey, boolean node) {
        Frame parent = top();
        Group g = null;
        // By key and position, as a slot table does: the first group not yet matched with this key, in the old order (the one at
        // the current position when its key matches); groups passed over stay for a later match or are forgotten at the end.
        if (!parent.inserting) {
            while (parent.childCursor < parent.used.length && parent.used[parent.childCursor]) parent.childCursor++;
            for (int i = parent.childCursor; i < parent.old.size() && g == null; i++) {
                Group c = parent.old.get(i);
                if (!parent.used[i] && c.key == key && java.util.Objects.equals(c.dataKey, dataKey)) {
                    parent.used[i] = true;
                    g = c;
                }
            }
        }
        boolean ins = parent.inserting || g == null;
        if (g == null) g = new Group(key, dataKey);
        parent.group.children.add(g);
        long h = (Long.rotateLeft(parent.hash, 3) ^ key) * 31 + (dataKey == null ? parent.group.children.size() : dataKey.hashCode());
        frames.add(new Frame(g, ins, h, node, parent.locals));
        syncFields();
    }

    private void endG(boolean node) {
        Frame f = frames.remove(frames.size() - 1);
        finishFrame(f);
        if (f.pushedNode) nodes.remove(nodes.size() - 1);
        syncFields();
    }

    private void finishFrame(Frame f) {
        for (int i = 0; i < f.old.size(); i++) if (!f.used[i]) forgetGroup(f.old.get(i));
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.slotCursor) forgetValue(slots.remove(slots.size() - 1));
    }

    private void forgetGroup(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) forgetValue(g.slots.get(i));
        for (Group c : g.children) forgetGroup(c);
    }

    /** A slot's remembered observer (RememberObserver); a value that changed() only compares is stored bare and never forgotten. */
    private static final class Held {
        final Object value;

        Held(Object value) {
            this.value = value;
        }
    }

    private void forgetValue(Object slot) {
        if (slot instanceof Held) {
            Object v = ((Held) slot).value;
            if (!remembered.remove(v)) forgotten.add(v);
        }
    }

    // ---- slots ----

    /** The next slot of the current group, or the Empty marker (rememberedValue / nextSlot). */
    public Object O() {
        Frame f = top();
        // A new group has nothing to read: the cursor stays and the next l0 appends there.
        if (f.inserting) return n_2.a;
        int i = f.slotCursor++;
        if (i >= f.group.slots.size()) return n_2.a;
        Object v = f.group.slots.get(i);
        return v instanceof Held ? ((Held) v).value : v;
    }

    /** Stores {@code v} in the slot just read, or in a new group the next slot (updateRememberedValue / updateValue). */
    public void l0(Object v) {
        store(v, observes(v));
    }

    private void store(Object v, boolean tracked) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        int i = f.inserting ? f.slotCursor++ : f.slotCursor - 1;
        if (i < 0) {
            i = 0;
            f.slotCursor = 1;
        }
        while (slots.size() <= i) slots.add(n_2.a);
        Object old = slots.get(i);
        if ((old instanceof Held ? ((Held) old).value : old) == v && old instanceof Held == tracked) return;
        slots.set(i, tracked ? new Held(v) : v);
        forgetValue(old);
        if (tracked) remembered.add(v);
    }

    /** changed(Object): true (and the slot updated) when {@code v} differs from the stored value. */
    public boolean f(Object v) {
        Object old = O();
        if (old == n_2.a || !java.util.Objects.equals(old, v)) {
            store(v, false);
            return true;
        }
        return false;
    }

    /** changedInstance: compares by identity. */
    public boolean h(Object v) {
        Object old = O();
        if (old != v) {
            store(v, false);
            return true;
        }
        return false;
    }

    public boolean g(boolean v) {
        return f(v);
    }

    public boolean d(int v) {
        return f(v);
    }

    public boolean e(long v) {
        return f(v);
    }

    public boolean c(float v) {
        return f(v);
    }

    // ---- group API (R8 names) ----

    /** startReplaceGroup. */
    public void a0(int key) {
        startG(key, null, false);
    }

    /** startRestartGroup. */
    public t_2 c0(int key) {
        startG(key, null, false);
        return this;
    }

    /** endRestartGroup: a scope that keeps the lambda to restart with. */
    public b2_2 t() {
        endG(false);
        return new b2_2();
    }

    /** startMovableGroup. */
    public void Y(int key, Object dataKey) {
        startG(key, dataKey, false);
    }

    /** end(isNode): ends the current group (a node group when {@code isNode}). */
    public void p(boolean isNode) {
        endG(isNode);
    }

    /** endNode. */
    public void r() {
        endG(true);
    }

    /** endMovableGroup / endReplaceableGroup. */
    public void s() {
        endG(false);
    }

    /** startDefaults. */
    public void W() {
        startG(-127, null, false);
    }

    /** endDefaults. */
    public void q() {
        endG(false);
    }

    /** getDefaultsInvalid: defaults are always recomputed. */
    public boolean A() {
        return true;
    }

    /** getInserting. */
    public boolean C() {
        return inserting;
    }

    /** shouldExecute: a stand-in that recomposes the whole root always runs. */
    public boolean R(int parentChanged, boolean flags) {
        return true;
    }

    /** skipToGroupEnd: keeps the current group's slots and children as they are. */
    public void U() {
        Frame f = top();
        f.slotCursor = f.group.slots.size();
        for (int i = 0; i < f.used.length; i++) {
            if (!f.used[i]) {
                f.used[i] = true;
                f.group.children.add(f.old.get(i));
            }
        }
    }

    /** nextSlot (another name). */
    public Object G() {
        return O();
    }

    /** updateValue (another name). */
    public void m0(Object v) {
        l0(v);
    }

    // ---- nodes ----

    /** startNode / startReusableNode. */
    public void e0() {
        startG(125, null, true);
    }

    /** createNode: the factory (a kotlin Function0 or Supplier) makes the node, which joins its parent. */
    public void k(Object factory) {
        Object node;
        if (factory instanceof kotlin.jvm.functions.Function0) node = ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        else if (factory instanceof java.util.function.Supplier) node = ((java.util.function.Supplier<?>) factory).get();
        else throw new IllegalArgumentException("node factory " + factory);
        top().group.node = node;
        attach(node);
    }

    /** useNode: the node of the current group joins its parent again. */
    public void o0() {
        attach(top().group.node);
    }

    private void attach(Object node) {
        Object parent = nodes.get(nodes.size() - 1);
        if (parent instanceof composehost.UiNode && node instanceof composehost.UiNode)
            ((composehost.UiNode) parent).children.add((composehost.UiNode) node);
        clearChildren(node);
        nodes.add(node);
        top().pushedNode = true;
    }

    private static void clearChildren(Object node) {
        if (node instanceof composehost.UiNode) ((composehost.UiNode) node).children.clear();
    }

    /** The node being composed (the Updater's target). */
    public Object currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    // ---- composition locals ----

    /** consume. */
    public Object j(Object local) {
        return top().locals.read(local);
    }

    /** currentCompositionLocalMap. */
    public v1_2 l() {
        return top().locals;
    }

    public v1_2 y() {
        return l();
    }

    /** Provides {@code values} to the content composed until {@link #endProviders()}. */
    public void startProviders(z1_2[] values) {
        startG(201, null, false);
        top().locals = top().locals.with(values);
    }

    public void endProviders() {
        endG(false);
    }

    // ---- readable names ----

    public void startReplaceGroup(int key) { a0(key); }
    public void startReplaceableGroup(int key) { a0(key); }
    public void startGroup(int key) { a0(key); }
    public void startMovableGroup(int key, Object dataKey) { Y(key, dataKey); }
    public t_2 startRestartGroup(int key) { return c0(key); }
    public b2_2 endRestartGroup() { return t(); }
    public void end(boolean isNode) { p(isNode); }
    public void endGroup(boolean isNode) { endG(isNode); }
    public void endNode(boolean isNode) { p(isNode); }
    public void endReplaceable(boolean isNode) { p(isNode); }
    public void endReplaceableGroup(boolean isNode) { p(isNode); }
    public void endReplaceableGroup() { p(false); }
    public void startDefaults() { W(); }
    public void endDefaults() { q(); }
    public boolean getDefaultsInvalid() { return A(); }
    public boolean shouldExecute(int parentChanged, boolean flags) { return true; }
    public boolean shouldUpdate(int parentChanged, boolean flags) { return true; }
    public boolean shouldCompose(int parentChanged, boolean flags) { return true; }
    public boolean shouldRun(int parentChanged, boolean flags) { return true; }
    public void skipToGroupEnd() { U(); }
    public void skipCurrentGroup() { U(); }
    public void skip() { U(); }
    public Object rememberedValue() { return O(); }
    public Object nextSlot() { return O(); }
    public Object remembered() { return O(); }
    public void updateRememberedValue(Object v) { l0(v); }
    public void updateRemembered(Object v) { l0(v); }
    public void updateValue(Object v) { l0(v); }
    public boolean changed(Object v) { return f(v); }
    public boolean changed(boolean v) { return g(v); }
    public boolean changed(int v) { return d(v); }
    public boolean changed(long v) { return e(v); }
    public boolean changedInstance(Object v) { return h(v); }
    public boolean changedBoolean(boolean v) { return g(v); }
    public boolean changedInt(int v) { return d(v); }
    public boolean changedLong(long v) { return e(v); }
    public boolean changedFloat(float v) { return c(v); }
    public void startNode() { e0(); }
    public void startReusableNode() { e0(); }
    public void createNode(Object factory) { k(factory); }
    public void useNode() { o0(); }
    public Object consume(Object local) { return j(local); }
    public Object read(Object local) { return j(local); }
    public v1_2 currentLocals() { return l(); }
    public v1_2 currentLocalMap() { return l(); }
    public v1_2 currentCompositionLocalMap() { return l(); }
    public v1_2 getCurrentCompositionLocalMap() { return l(); }
    public v1_2 currentCompositionLocalScope() { return l(); }
    public v1_2 getCompositionLocalScope() { return l(); }
    public v1_2 currentCompositionLocals() { return l(); }
    public v1_2 currentContext() { return l(); }
    public v1_2 getApplier() { return l(); }
    public v1_2 applier() { return l(); }
    public v1_2 localMap() { return l(); }
}
