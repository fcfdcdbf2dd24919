// Stands in for androidx.compose.runtime.ComposerImpl (obfuscated gu0): a plain composer that always
// executes, keeps remembered slots by position in each group and emits Android Views; it is its own
// CompositionContext (what a nested composition takes its locals from).
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.Objects;

public class gu0 implements CompositionContext {
    /** The composer's "inserting" flag under both of its names. */
    public boolean S;
    public boolean inserting;
    /** The compound key hash under all of its names. */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long key;
    public Object parentContext;
    /** The compound key hash under the name the popup code reads. */
    public long compositionId;

    final RootComposition root;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<ViewCtx> views = new ArrayList<>();
    private final ArrayList<Object[]> providers = new ArrayList<>();

    /** One group of the slot table: its remembered slots and its child groups, by position. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        /** The values that changed(...) last compared, by position, apart from the remembered slots. */
        final ArrayList<Object> compared = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }

        void forget() {
            for (Object s : slots) {
                if (s instanceof Forgettable) {
                    ((Forgettable) s).forget();
                }
            }
            for (Group g : kids) {
                g.forget();
            }
        }
    }

    /** What a remembered slot does when its group leaves the composition. */
    interface Forgettable {
        void forget();
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        final boolean node;
        final int providerDepth;
        int slot;
        int kid;
        int compared;

        Frame(Group group, boolean inserting, long hash, boolean node, int providerDepth) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.node = node;
            this.providerDepth = providerDepth;
        }
    }

    gu0(RootComposition root) {
        this.root = root;
        frames.add(new Frame(root.table, root.table.slots.isEmpty() && root.table.kids.isEmpty(), 0L, false, 0));
        views.add(new ViewCtx(root.view));
        sync();
    }

    private void sync() {
        Frame f = frames.get(frames.size() - 1);
        S = f.inserting;
        inserting = f.inserting;
        T = f.hash;
        compoundKeyHash = f.hash;
        compositeKeyHash = f.hash;
        key = f.hash;
        compositionId = f.hash;
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    // ---- groups ----

    void startGroupAt(int key, boolean node) {
        Frame f = top();
        ArrayList<Group> kids = f.group.kids;
        Group g = null;
        boolean fresh = false;
        for (int j = f.kid; j < kids.size(); j++) {
            if (kids.get(j).key == key) {
                g = kids.remove(j);
                break;
            }
        }
        if (g == null) {
            g = new Group(key);
            fresh = true;
        }
        kids.add(f.kid, g);
        f.kid++;
        frames.add(new Frame(g, f.inserting || fresh, f.hash * 31 + key, node, providers.size()));
        sync();
    }

    void endGroupAt() {
        Frame f = frames.remove(frames.size() - 1);
        ArrayList<Group> kids = f.group.kids;
        while (kids.size() > f.kid) {
            kids.remove(kids.size() - 1).forget();
        }
        while (f.group.compared.size() > f.compared) {
            f.group.compared.remove(f.group.compared.size() - 1);
        }
        while (f.group.slots.size() > f.slot) {
            Object s = f.group.slots.remove(f.group.slots.size() - 1);
            if (s instanceof Forgettable) {
                ((Forgettable) s).forget();
            }
        }
        while (providers.size() > f.providerDepth) {
            providers.remove(providers.size() - 1);
        }
        if (f.node) {
            ViewCtx ctx = top(views);
            if (ctx.view == null) {
                materialize(ctx, LayoutKind.BOX);
            }
            views.remove(views.size() - 1);
            ctx.trim();
            top(views).index++;
        }
        sync();
    }

    private static ViewCtx top(ArrayList<ViewCtx> v) {
        return v.get(v.size() - 1);
    }

    public void b0(int key) {
        startGroupAt(key, false);
    }

    public void startReplaceGroup(int key) {
        startGroupAt(key, false);
    }

    public void startReplaceableGroup(int key) {
        startGroupAt(key, false);
    }

    public void startGroup(int key) {
        startGroupAt(key, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroupAt(key * 31 + Objects.hashCode(dataKey), false);
    }

    public void endMovableGroup() {
        endGroupAt();
    }

    /** Ends the current group; true ends a node. */
    public void r(boolean node) {
        endGroupAt();
    }

    public void end(boolean node) {
        endGroupAt();
    }

    public void endGroup(boolean node) {
        endGroupAt();
    }

    public void endGroup() {
        endGroupAt();
    }

    public void endReplaceableGroup(boolean node) {
        endGroupAt();
    }

    public void endReplaceableGroup() {
        endGroupAt();
    }

    public void endReplaceGroup(boolean node) {
        endGroupAt();
    }

    public void endReplaceGroup() {
        endGroupAt();
    }

    public void endNode() {
        endGroupAt();
    }

    public su0 d0(int key) {
        startGroupAt(key, false);
        return (su0) this;
    }

    public su0 startRestartGroup(int key) {
        startGroupAt(key, false);
        return (su0) this;
    }

    /** Under this name without a key, a node's start (startReusableNode), which end(true) closes. */
    public su0 startRestartGroup() {
        f0();
        return (su0) this;
    }

    public RecomposeScopeImpl t() {
        endGroupAt();
        return new RecomposeScopeImpl();
    }

    public RecomposeScopeImpl endRestartGroup() {
        endGroupAt();
        return new RecomposeScopeImpl();
    }

    public void startDefaults() {
    }

    public void endDefaults() {
    }

    public boolean defaultsInvalid() {
        return false;
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    /** This composer always executes: the whole composition re-runs on every state write. */
    public boolean R(int changedBit, boolean shouldExecute) {
        return true;
    }

    public boolean shouldExecute(int changedBit, boolean shouldExecute) {
        return true;
    }

    public boolean shouldRender(int changedBit, boolean shouldExecute) {
        return true;
    }

    public boolean shouldRun(int changedBit, boolean shouldExecute) {
        return true;
    }

    public boolean shouldSkip(int changedBit, boolean shouldExecute) {
        return true;
    }

    public void U() {
    }

    public void skipToGroupEnd() {
    }

    public void skipGroup() {
    }

    public void skipCurrentGroup() {
    }

    public void recordUsed(Object scope) {
    }

    // ---- remembered slots ----

    public Object M() {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.inserting) {
            return ComposerEmpty.EMPTY;
        }
        if (f.slot >= slots.size()) {
            slots.add(ComposerEmpty.EMPTY);
        }
        return slots.get(f.slot++);
    }

    public Object rememberedValue() {
        return M();
    }

    public void l0(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.inserting || f.slot == 0) {
            slots.add(f.slot++, value);
            return;
        }
        Object old = slots.set(f.slot - 1, value);
        if (old != value && old instanceof Forgettable) {
            ((Forgettable) old).forget();
        }
    }

    public void updateRememberedValue(Object value) {
        l0(value);
    }

    /**
     * changed(value): compares with the value this position saw in the last pass. The code makes some comparisons on
     * some passes only (a caller's flags may settle them), so they are kept apart from the remembered slots, which
     * they would otherwise shift.
     */
    private boolean changedSlot(Object value, boolean identity) {
        Frame f = top();
        ArrayList<Object> seen = f.group.compared;
        int at = f.compared++;
        if (f.inserting || at >= seen.size()) {
            if (at < seen.size()) {
                seen.set(at, value);
            } else {
                seen.add(value);
            }
            return true;
        }
        Object old = seen.set(at, value);
        return identity ? old != value : !Objects.equals(old, value);
    }

    public boolean g(Object value) {
        return changedSlot(value, false);
    }

    public boolean changed(Object value) {
        return changedSlot(value, false);
    }

    public boolean changedValue(Object value) {
        return changedSlot(value, false);
    }

    public boolean i(Object value) {
        return changedSlot(value, true);
    }

    public boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    public boolean e(int value) {
        return changedSlot(value, false);
    }

    public boolean changedInt(int value) {
        return changedSlot(value, false);
    }

    public boolean f(long value) {
        return changedSlot(value, false);
    }

    public boolean changedLong(long value) {
        return changedSlot(value, false);
    }

    public boolean changed(float value) {
        return changedSlot(value, false);
    }

    public boolean h(boolean value) {
        return changedSlot(value, false);
    }

    public boolean changedBoolean(boolean value) {
        return changedSlot(value, false);
    }

    // ---- composition locals ----

    void provide(Object local, Object value) {
        providers.add(new Object[] {local, value});
    }

    @SuppressWarnings("unchecked")
    public <T> T k(Object local) {
        for (int j = providers.size() - 1; j >= 0; j--) {
            Object[] p = providers.get(j);
            if (p[0] == local) {
                return (T) p[1];
            }
        }
        Object[] p = root.parentLocal(local);
        if (p != null) {
            return (T) p[1];
        }
        return (T) CompositionLocal.defaultOf(local, this);
    }

    public <T> T consume(Object local) {
        return k(local);
    }

    public <T> T currentValue(Object local) {
        return k(local);
    }

    /** The coroutine context that effects of this composition run in (applyCoroutineContext). */
    public kotlin.coroutines.CoroutineContext currentValue() {
        return root.scope.getCoroutineContext();
    }

    /** The composition locals in scope, as the map that the node machinery stores. */
    public LocalsSnapshot m() {
        return new LocalsSnapshot(new ArrayList<>(providers));
    }

    public LocalsSnapshot currentLocalMap() {
        return m();
    }

    public LocalsSnapshot currentLocals() {
        return m();
    }

    public LocalsSnapshot currentCompositionLocalMap() {
        return m();
    }

    public LocalsSnapshot currentDensity() {
        return m();
    }

    public LocalsSnapshot density() {
        return m();
    }

    // ---- nodes ----

    public void f0() {
        startGroupAt(125, true);
        views.add(new ViewCtx(null));
    }

    public void startReusableNode() {
        f0();
    }

    public void startNode() {
        f0();
    }

    public void l(Object factory) {
    }

    public void createNode(Object factory) {
    }

    public void o0() {
    }

    public void useNode() {
    }

    /** Applies one Updater.set of the inline layout code to the node being built. */
    void apply(Object setter, Object value) {
        int kind = setter instanceof NodeSetter ? ((NodeSetter) setter).kind : -1;
        ViewCtx ctx = top(views);
        if (kind == NodeSetter.POLICY) {
            if (ctx.view == null) {
                materialize(ctx, value instanceof LayoutKind ? (LayoutKind) value : LayoutKind.BOX);
            }
        } else if (kind == NodeSetter.MODIFIER) {
            if (ctx.view == null) {
                materialize(ctx, LayoutKind.BOX);
            }
            ModifierImpl.applyTo(ctx.view, value, this);
        }
    }

    /** Creates (or reuses) the ViewGroup of the node whose context is ctx, in its parent's next position. */
    private void materialize(ViewCtx ctx, LayoutKind kind) {
        int at = views.lastIndexOf(ctx);
        ViewCtx parent = views.get(at - 1);
        if (parent.view == null) {
            materialize(parent, LayoutKind.BOX);
        }
        ctx.view = (ViewGroup) parent.obtain(kind.viewClass(), kind.name());
        kind.configure(ctx.view);
    }

    /** The view at the current position of the current node, reused when it has the same class. */
    <V extends View> V emit(Class<V> cls, String tag) {
        ViewCtx ctx = top(views);
        if (ctx.view == null) {
            materialize(ctx, LayoutKind.BOX);
        }
        V v = ctx.obtain(cls, tag);
        ctx.index++;
        return v;
    }

    /** Starts a container view (a button, a card, a dialog) whose children the content emits. */
    <V extends ViewGroup> V startContainer(Class<V> cls, String tag) {
        startGroupAt(126, true);
        ViewCtx parent = top(views);
        if (parent.view == null) {
            materialize(parent, LayoutKind.BOX);
        }
        ViewCtx ctx = new ViewCtx(null);
        views.add(ctx);
        V v = parent.obtain(cls, tag);
        ctx.view = v;
        return v;
    }

    void endContainer() {
        endGroupAt();
    }

    /** Ends the pass: drops what the root group and root view no longer hold. */
    void finish() {
        Frame f = frames.get(0);
        while (f.group.kids.size() > f.kid) {
            f.group.kids.remove(f.group.kids.size() - 1).forget();
        }
        while (f.group.slots.size() > f.slot) {
            Object s = f.group.slots.remove(f.group.slots.size() - 1);
            if (s instanceof Forgettable) {
                ((Forgettable) s).forget();
            }
        }
        views.get(0).trim();
    }

    android.content.Context context() {
        return root.view.getContext();
    }

    /** Runs after the current composition pass, for SideEffect and effects that need the views. */
    void afterComposition(Runnable r) {
        root.after.add(r);
    }
}
