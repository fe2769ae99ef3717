// Stands in for androidx.compose.runtime.ComposerImpl (the Composer) under its obfuscated name; runtime.UiComposer extends it with the readable method names.
package e0;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

/**
 * One composition pass. Groups are a stack of keys; remembered values live in the host's
 * {@link runtime.SlotTable}, keyed by group path and call order, so they survive later passes.
 * It never skips ({@link #B()} is false), so every composable runs on every pass, and it is always
 * inserting ({@link #S}), so each pass builds a fresh tree of {@link nodes.UiNode}s.
 */
public class G_2 {
    /** Group key Compose gives node groups. */
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;

    private static G_2 current;

    /** The applier: holds the root of the tree this pass builds. */
    public final V0.C0_2 a;
    /** Inserting (both names): always true, so callers always create their node. */
    public final boolean S = true;
    /**
     * Compose has inserting true only while a group is composed for the first time. Here every
     * later pass also inserts, so each pass builds new nodes.
     */
    public final boolean inserting = true;
    /** Compound key hash of the current group (both names, kept equal). */
    public long T;
    public long compoundKeyHash;
    /** The coroutine context effects run in (applyCoroutineContext). */
    public final o4.i_2 R;

    private final runtime.UiHost host;
    private final runtime.SlotTable table;
    private final ArrayDeque<nodes.UiNode> parents = new ArrayDeque<>();
    private Frame frame;
    private n0_2 locals;

    /** An open group: its slots, the read position, and counters for repeated child keys. */
    private static final class Frame {
        final Frame parent;
        final String path;
        final List<Object> slots;
        final boolean node;
        final long parentHash;
        final HashMap<Integer, Integer> childKeys = new HashMap<>();
        int slot;
        boolean createdNode;

        Frame(Frame parent, String path, List<Object> slots, boolean node, long parentHash) {
            this.parent = parent;
            this.path = path;
            this.slots = slots;
            this.node = node;
            this.parentHash = parentHash;
        }
    }

    public G_2(runtime.UiHost host, runtime.SlotTable table, nodes.UiNode root, n0_2 locals) {
        this.host = host;
        this.table = table;
        this.a = new V0.C0_2(root);
        this.locals = locals;
        this.R = o4.i_2.of(host.effectContext());
        this.frame = new Frame(null, "", table.open(""), false, 0);
        parents.push(root);
    }

    /** The composer of the pass running now; Kotlin composables (no compiler plugin) find it here. */
    public static G_2 current() {
        if (current == null) {
            throw new IllegalStateException("A composable was called outside a composition pass");
        }
        return current;
    }

    /** Runs one pass of {@code content} (a composable taking composer and changed flags). */
    public final void compose(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        G_2 outer = current;
        current = this;
        try {
            content.invoke(this, 0);
            if (frame.parent != null) {
                throw new IllegalStateException("Group " + frame.path + " was not ended");
            }
        } finally {
            current = outer;
        }
    }

    public runtime.UiHost host() {
        return host;
    }

    // ---- groups

    private void openGroup(int key, boolean node) {
        Integer seen = frame.childKeys.merge(key, 1, Integer::sum);
        String path = frame.path + '/' + key + (seen > 1 ? "#" + seen : "");
        frame = new Frame(frame, path, table.open(path), node, T);
        T = Long.rotateLeft(T, 3) ^ key;
        compoundKeyHash = T;
    }

    private void closeGroup(boolean node) {
        if (frame.parent == null || frame.node != node) {
            throw new IllegalStateException("Unbalanced end(" + node + ") at group " + frame.path);
        }
        if (frame.createdNode) {
            parents.pop();
        }
        T = frame.parentHash;
        compoundKeyHash = T;
        frame = frame.parent;
    }

    /** startReplaceGroup / startGroup. */
    public void a0(int key) {
        openGroup(key, false);
    }

    /** startRestartGroup. */
    public G_2 c0(int key) {
        openGroup(key, false);
        return this;
    }

    /**
     * endRestartGroup. The returned scope records the composable's restart lambda; the host
     * recomposes the whole tree instead of single scopes, so it is never called.
     */
    public s0 s() {
        closeGroup(false);
        // This is never null here. Compose returns null for a group that read no state, and then
        // no restart lambda is attached.
        return new s0();
    }

    /** end: false ends a group, true ends a node. */
    public void q(boolean node) {
        closeGroup(node);
    }

    /** startDefaults. */
    public void W() {
        openGroup(DEFAULTS_KEY, false);
    }

    /** endDefaults. */
    public void r() {
        closeGroup(false);
    }

    /** defaultsInvalid: always, so default arguments are computed on every pass. */
    public boolean z() {
        return true;
    }

    /** skipping: never. */
    public boolean B() {
        return false;
    }

    /** skipToGroupEnd: nothing to skip, as nothing is ever skipped. */
    public void U() {
    }

    /** shouldExecute: always. */
    public boolean R(int flags, boolean parametersChanged) {
        return true;
    }

    // ---- nodes

    /** startReusableNode / startNode: opens the group of the node created next. */
    public void e0() {
        openGroup(NODE_KEY, true);
    }

    /** createNode: makes the node and adds it to the current parent. */
    public void k(V0.e_2 factory) {
        // Here the node is built and attached to its parent at once. Compose instead records the
        // insert, and its applier adds the node when the changes are applied.
        nodes.UiNode node = (nodes.UiNode) factory.a();
        parents.peek().add(node);
        parents.push(node);
        frame.createdNode = true;
    }

    /** useNode: only when not inserting, which never happens here. */
    public void o0() {
    }

    /** The node being built (the last one created and not yet ended), or the root. */
    public nodes.UiNode currentNode() {
        return parents.peek();
    }

    /**
     * For widget stand-ins: starts a node of {@code kind} with its modifier chain under the
     * current node; compose its children, then end it with {@code q(true)}.
     */
    public nodes.UiNode startNode(String kind, v0.q_2 modifier) {
        e0();
        k(V0.f_2.b);
        nodes.UiNode node = currentNode();
        node.kind = kind;
        node.modifier = modifier == null ? v0.n_2.a : modifier;
        return node;
    }

    /** A node without children: {@link #startNode(String, v0.q_2)} and end. */
    public nodes.UiNode node(String kind, v0.q_2 modifier) {
        nodes.UiNode node = startNode(kind, modifier);
        q(true);
        return node;
    }

    // ---- remembered values

    /** rememberedValue: the next slot of the current group, or Composer.Empty the first time. */
    public Object M() {
        // Compose gives Composer.Empty while inserting, and inserting is always true here. Even
        // so, this returns the value stored in the slot on an earlier pass.
        Frame f = frame;
        if (f.slot == f.slots.size()) {
            f.slots.add(j_2.a);
        }
        return f.slots.get(f.slot++);
    }

    /** updateRememberedValue: replaces the slot last read. */
    public void l0(Object value) {
        Frame f = frame;
        if (f.slot == 0) {
            M();
        }
        Object old = f.slots.set(f.slot - 1, value);
        table.replaced(old, value);
    }

    /** changed: compares with the slot (equals) and stores the new value. */
    public boolean f(Object value) {
        if (Objects.equals(M(), value)) {
            return false;
        }
        l0(value);
        return true;
    }

    /** changedInstance: as {@link #f} but by identity. */
    public boolean h(Object value) {
        if (M() == value) {
            return false;
        }
        l0(value);
        return true;
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    // ---- composition locals

    /** consume: the value provided for {@code local}, or its default. */
    public Object j(Q0_2 local) {
        return locals.get(local);
    }

    /** currentCompositionLocalMap. */
    public n0_2 l() {
        return locals;
    }

    /** CompositionLocalProvider: {@code content} sees {@code value} for {@code local}. */
    public void provide(Q0_2 local, Object value, Runnable content) {
        n0_2 outer = locals;
        locals = locals.plus(local, value);
        try {
            content.run();
        } finally {
            locals = outer;
        }
    }

    // ---- effects

    /** The context effects run in: the main dispatcher and the host's job. */
    public kotlin.coroutines.CoroutineContext effectContext() {
        return R;
    }

    /** SideEffect: runs {@code effect} after this pass. */
    public void sideEffect(Runnable effect) {
        table.sideEffect(effect);
    }

    // ---- movable content (read by a merged app runnable; never reached: this runtime has no movable content)

    public i0.b_2 M = new i0.b_2();
    public h0.g_2 G;
    public int[] o;
    public q.w_2<Object> v;

    /** insertMovableContentReferences. */
    public void D(Object references, Object state, Object changes, boolean force) {
        throw new UnsupportedOperationException("movable content is not stood in");
    }
}
