// Part of the Compose stand-in: hosts a root composable (Compose's ComposeView/Recomposer) and is the way to look at and drive the screen.
package runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Runs the root composable once on {@link #start()}, and again (the whole tree, posted once to
 * the main looper) after any state write. After each pass {@link #root()} is the fresh tree.
 * {@link #dump()} prints it, {@link #click}, {@link #type} and {@link #back} drive it. Under
 * Robolectric's paused looper the posted pass and the effects run on
 * {@code shadowOf(getMainLooper()).idle()}.
 */
public final class UiHost {
    private static final CopyOnWriteArrayList<UiHost> LIVE = new CopyOnWriteArrayList<>();

    private final Function2<Object, Object, Object> content;
    private final SlotTable table = new SlotTable();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Job job = SupervisorKt.SupervisorJob(null);
    private final kotlin.coroutines.CoroutineContext effectContext = Dispatchers.getMain().plus(job);
    private final ArrayDeque<Function0<?>> backHandlers = new ArrayDeque<>();
    private Function0<?> fallbackBack;
    private e0.n0_2 locals = new LocalsMap();
    private nodes.UiNode root = new nodes.UiNode("Root");
    private boolean scheduled;
    private boolean disposed;
    private int passes;

    /** {@code content} is a composable taking (composer, changed flags), e.g. a y4.e_2 or o0.e_2. */
    public UiHost(Function2<Object, Object, Object> content) {
        this.content = content;
    }

    /** Provides {@code value} for {@code local} to the whole tree (before {@link #start()}). */
    public UiHost provide(e0.Q0_2 local, Object value) {
        locals = locals.plus(local, value);
        return this;
    }

    /** Runs the first pass now. */
    public UiHost start() {
        LIVE.add(this);
        recompose();
        return this;
    }

    /** Called by every state write: each live host schedules one pass. */
    public static void stateChanged() {
        for (UiHost host : LIVE) {
            host.invalidate();
        }
    }

    /** Schedules one pass on the main looper (once, however many writes come before it). */
    public void invalidate() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        // The pass is a plain main-looper post, not a frame-clock tick as with Compose's
        // Recomposer, so it runs as soon as the looper gets to it.
        handler.post(this::recompose);
    }

    /** Runs a pass now: the content builds a fresh tree; then effects start or stop. */
    public void recompose() {
        synchronized (this) {
            scheduled = false;
            if (disposed) {
                return;
            }
        }
        nodes.UiNode fresh = new nodes.UiNode("Root");
        backHandlers.clear();
        // Each pass builds a new node tree instead of updating the old one in place as Compose
        // does, so a node taken from an earlier root() keeps its old values.
        new UiComposer(this, table, fresh, locals).compose(content);
        root = fresh;
        passes++;
        table.finishPass();
    }

    /** Stops all effects and forgets all remembered values. */
    public void dispose() {
        synchronized (this) {
            disposed = true;
        }
        LIVE.remove(this);
        table.clear();
        job.cancel((java.util.concurrent.CancellationException) null);
    }

    /** The context LaunchedEffect and rememberCoroutineScope run in: the main dispatcher. */
    public kotlin.coroutines.CoroutineContext effectContext() {
        return effectContext;
    }

    /** The tree of the last pass. */
    public nodes.UiNode root() {
        return root;
    }

    /** How many passes have run. */
    public int passes() {
        return passes;
    }

    /** The screen as indented text, one line a node. */
    public String dump() {
        return root.dump();
    }

    /** The node showing {@code label} as text or description (exact match first), or null. */
    public nodes.UiNode find(String label) {
        return root.find(label);
    }

    /** As {@link #find}, but fails with the screen printed when there is no such node. */
    public nodes.UiNode node(String label) {
        nodes.UiNode node = find(label);
        if (node == null) {
            throw new AssertionError("No node shows \"" + label + "\" on the screen:\n" + dump());
        }
        return node;
    }

    /**
     * Scrolls the first lazy list (or grid) on the screen to its last item, as a user paging
     * down would; the pass it schedules shows the new window of items (lazy.LazyLayouts).
     */
    public void scrollToEnd() {
        lazy.LazyLayouts.scrollToEnd(root);
    }

    /**
     * Clicks the node showing {@code label}: runs its click action or that of its nearest clickable
     * ancestor; within a Box, a later clickable child lies on top of the earlier ones and takes the tap.
     */
    public void click(String label) {
        for (nodes.UiNode node = node(label); node != null; node = node.parent) {
            nodes.UiNode target = node;
            if (node.clickAction() == null && node.parent != null && node.parent.kind.equals("Box")) {
                java.util.List<nodes.UiNode> siblings = node.parent.children;
                for (nodes.UiNode above : siblings.subList(siblings.indexOf(node) + 1, siblings.size())) {
                    if (above.clickAction() != null) {
                        target = above;
                    }
                }
            }
            Function0<?> action = target.clickAction();
            if (action != null) {
                // A disabled target throws here, whereas Compose's performClick on a disabled node
                // simply has no effect.
                if (!target.isEnabled()) {
                    throw new AssertionError("\"" + label + "\" is disabled:\n" + dump());
                }
                action.invoke();
                return;
            }
        }
        // A switch or checkbox with no label of its own is labelled by the row it sits in.
        nodes.UiNode row = node(label).parent;
        for (nodes.UiNode toggle : row == null ? java.util.List.<nodes.UiNode>of() : row.children) {
            if (toggle.checked != null && toggle.clickAction() != null && toggle.isEnabled()) {
                toggle.clickAction().invoke();
                return;
            }
        }
        throw new AssertionError("Nothing clickable at \"" + label + "\":\n" + dump());
    }

    /**
     * Types {@code text} into a text field: the one showing {@code label} (its value, label or
     * placeholder, looked up through ancestors and descendants), or the first one when label is
     * null. Like a user, it first taps the field (its click action, e.g. focus), then the field's
     * onValueChange gets the new text.
     */
    @SuppressWarnings("unchecked")
    public void type(String label, String text) {
        nodes.UiNode field = field(label);
        if (field.clickAction() != null) {
            field.clickAction().invoke();
        }
        ((Function1<Object, Object>) field.onValueChange).invoke(text);
    }

    /** Presses the keyboard action (search / done) of the text field found as in {@link #type}. */
    public void submit(String label) {
        nodes.UiNode field = field(label);
        if (field.onSubmit == null) {
            throw new AssertionError("The text field at \"" + label + "\" has no keyboard action:\n" + dump());
        }
        field.onSubmit.invoke();
    }

    private nodes.UiNode field(String label) {
        nodes.UiNode field = label == null ? firstField(root) : null;
        for (nodes.UiNode node = label == null ? null : node(label); node != null && field == null; node = node.parent) {
            field = firstField(node);
        }
        if (field == null) {
            throw new AssertionError("No text field at \"" + label + "\":\n" + dump());
        }
        return field;
    }

    /** Text field stand-ins are nodes whose kind contains TextField and that keep an onValueChange. */
    private static nodes.UiNode firstField(nodes.UiNode node) {
        if (node.onValueChange != null && node.kind.contains("TextField")) {
            return node;
        }
        for (nodes.UiNode child : node.children) {
            nodes.UiNode found = firstField(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A back handler composed in this pass (Compose's BackHandler); the latest one wins. */
    public void addBackHandler(Function0<?> onBack) {
        backHandlers.push(onBack);
    }

    /** What back does when no composed back handler takes it (e.g. the activity's navigation). */
    public UiHost onBack(Function0<?> fallback) {
        this.fallbackBack = fallback;
        return this;
    }

    /** Presses back: runs the latest composed back handler, else the fallback; false when neither exists. */
    public boolean back() {
        Function0<?> onBack = backHandlers.isEmpty() ? fallbackBack : backHandlers.peek();
        if (onBack == null) {
            return false;
        }
        onBack.invoke();
        return true;
    }
}
