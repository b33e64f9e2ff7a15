package runtime;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.Composer;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Objects;
import node.UiNode;

/**
 * Stand-in for Jetpack Compose runtime's ComposerImpl. It runs every body on each composition (it never skips)
 * and keeps remembered values per group key path in its CompositionRoot, so remember and states survive. Nodes
 * that the composition creates form a UiNode tree, which CompositionRoot shows as Android views.
 */
public class ComposerImpl implements Composer {
    static final int NODE_GROUP = 125;
    static final int REMEMBER_GROUP = -492369756;

    /** Always true: every composition builds its node tree afresh. */
    public boolean inserting = true;
    public int compoundKeyHash;
    public Applier applier = new J.d_2();
    public final CompositionRoot root;

    private static final class Group {
        final String path;
        int slot;
        int pending = -1;
        final HashMap<Integer, Integer> counts = new HashMap<>();

        Group(String path) { this.path = path; }
    }

    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();

    public ComposerImpl(CompositionRoot root, UiNode rootNode) {
        this.root = root;
        groups.push(new Group(""));
        nodes.push(rootNode);
    }

    protected void setKeyHash(int hash) { compoundKeyHash = hash; }

    public void startReplaceableGroup(int key) {
        Group parent = groups.peek();
        int occurrence = parent.counts.merge(key, 1, Integer::sum) - 1;
        Group g = new Group(parent.path + "/" + key + "." + occurrence);
        groups.push(g);
        setKeyHash(g.path.hashCode());
    }

    public ComposerImpl startRestartGroup(int key) {
        startReplaceableGroup(key);
        return this;
    }

    public void end(boolean isNode) {
        groups.pop();
        if (isNode) nodes.pop();
        setKeyHash(groups.peek().path.hashCode());
    }

    public RestartScope endRestartGroup() {
        end(false);
        // Unlike Compose, whose endRestartGroup returns null when the group read no state, this
        // always returns a new scope.
        return new J.x0_2();
    }

    public boolean isSkipping() { return false; }

    /**
     * This does nothing, while Compose's skipToGroupEnd moves past the rest of the current group.
     */
    public void skipToGroupEnd() {}

    public Object nextSlot() {
        Group g = groups.peek();
        g.pending = g.slot++;
        return root.slots.getOrDefault(g.path + "#" + g.pending, j3.d_2.EMPTY);
    }

    public void updateValue(Object value) {
        Group g = groups.peek();
        int index = g.pending >= 0 ? g.pending : g.slot++;
        g.pending = -1;
        root.slots.put(g.path + "#" + index, value);
    }

    public Object rememberedValue() { return nextSlot(); }

    public void updateRememberedValue(Object value) { updateValue(value); }

    public boolean changed(Object value) {
        if (!Objects.equals(nextSlot(), value)) {
            updateValue(value);
            return true;
        }
        groups.peek().pending = -1;
        return false;
    }

    public boolean changed(int value) { return changed((Object) value); }

    public boolean changed(boolean value) { return changed((Object) value); }

    public boolean changed(long value) { return changed((Object) value); }

    public boolean changed(float value) { return changed((Object) value); }

    public boolean changedInstance(Object value) { return changed(value); }

    public LocalMap currentCompositionLocalMap() { return root.locals; }

    public Object consume(Object local) {
        if (root.locals.values.containsKey(local)) return root.locals.values.get(local);
        return local instanceof CompositionLocalDefault ? ((CompositionLocalDefault) local).defaultValue(this) : null;
    }

    public void startReusableNode() { startReplaceableGroup(NODE_GROUP); }

    public void createNode(Object factory) {
        UiNode node = (UiNode) ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    public void useNode() { createNode(node.NodeOps.CONSTRUCTOR); }

    // The members below serve the stand-ins of Compose UI's composables.

    public UiNode currentNode() { return nodes.peek(); }

    public Context context() { return root.context; }

    /** Starts a layout node with the given measure policy and modifier; the caller composes its children and calls end(true). */
    public UiNode startLayout(Object measurePolicy, Object modifier) {
        startReusableNode();
        createNode(node.NodeOps.CONSTRUCTOR);
        UiNode n = currentNode();
        n.measurePolicy = measurePolicy;
        n.modifier = modifier;
        return n;
    }

    /** Emits a leaf node that shows the View the factory makes. */
    public UiNode emitView(Object modifier, java.util.function.Function<Context, View> factory) {
        UiNode n = startLayout(null, modifier);
        n.viewFactory = factory;
        end(true);
        return n;
    }

    /** remember { init() } in a group of its own. */
    @SuppressWarnings("unchecked")
    public <T> T remember(java.util.function.Supplier<T> init) {
        startReplaceableGroup(REMEMBER_GROUP);
        Object value = nextSlot();
        if (value == j3.d_2.EMPTY) {
            value = init.get();
            updateValue(value);
        }
        end(false);
        return (T) value;
    }
}
