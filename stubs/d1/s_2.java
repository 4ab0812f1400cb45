// Stand-in for Compose runtime's Composer (ComposerImpl) under its obfuscated name. It composes for real:
// groups keyed by their place in the tree keep their remembered values (a slot table rebuilt on each
// pass from the previous one), changed checks compare with the stored slot, composition locals are
// looked up through the providers above, and nodes are appended to the renderer's tree (r2.UiNode).
// Every pass recomposes from the root, so shouldExecute always answers true.
package d1;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class s_2 {
    /** One group of the slot table: its key, the values it stored in order, and its child groups. */
    public static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final Group old;
        final boolean node;
        final r1_2 locals;
        int slot;
        int oldChild;

        Frame(Group group, Group old, boolean node, r1_2 locals) {
            this.group = group;
            this.old = old;
            this.node = node;
            this.locals = locals;
        }
    }

    /** inserting: nodes are created afresh on every pass. */
    public boolean S = true;
    /** compoundKeyHash. */
    public long T;

    final Composition composition;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<r2.UiNode> nodes = new ArrayDeque<>();
    final IdentityHashMap<Group, Boolean> reused = new IdentityHashMap<>();
    final List<Object> remembered = new ArrayList<>();
    final List<Object> forgotten = new ArrayList<>();
    final List<Runnable> sideEffects = new ArrayList<>();

    protected s_2(Composition composition, Group root, Group oldRoot, r2.UiNode rootNode, r1_2 locals) {
        this.composition = composition;
        frames.push(new Frame(root, oldRoot, false, locals));
        nodes.push(rootNode);
    }

    // ---- groups ----

    private void start(int key, boolean node) {
        Frame parent = frames.peek();
        Group old = null;
        if (parent.old != null) {
            for (int i = parent.oldChild; i < parent.old.children.size(); i++) {
                Group candidate = parent.old.children.get(i);
                if (candidate.key == key) {
                    old = candidate;
                    parent.oldChild = i + 1;
                    break;
                }
            }
        }
        Group group = new Group(key);
        if (old != null) {
            group.slots.addAll(old.slots);
            reused.put(old, Boolean.TRUE);
        }
        parent.group.children.add(group);
        frames.push(new Frame(group, old, node, parent.locals));
    }

    private void end() {
        if (frames.size() > 1) {
            frames.pop();
        }
    }

    /** startRestartGroup. */
    public s_2 Z(int key) {
        start(key, false);
        return this;
    }

    /** endRestartGroup: the scope whose d is the restart block. */
    public x1_2 r() {
        // Always hands back a new scope, whereas Compose's endRestartGroup returns null when the
        // group read no state and so needs no restart block.
        end();
        return new x1_2();
    }

    /** startReplaceGroup. */
    public void X(int key) {
        start(key, false);
    }

    /** startReplaceableGroup (older name of the same). */
    public void Y(int key) {
        start(key, false);
    }

    /** startMovableGroup with a data key: the key joins the group key. */
    public void startMovableGroup(int key, Object dataKey) {
        start(31 * key + Objects.hashCode(dataKey), false);
    }

    /** end: endNode when isNode, else endReplaceGroup. */
    public void p(boolean isNode) {
        Frame frame = frames.peek();
        if (isNode && frame.node) {
            nodes.pop();
        }
        end();
    }

    /** startDefaults. */
    public void T() {
        start(-127, false);
    }

    /** endDefaults. */
    public void q() {
        end();
    }

    /** getDefaultsInvalid. */
    public boolean y() {
        return false;
    }

    /** getSkipping: never, every pass runs every body. */
    public boolean A() {
        // Compose answers true when the caller may skip an unchanged group, so code that branches
        // on this always takes the full path here.
        return false;
    }

    /** shouldExecute(parametersChanged, flags): always, as every pass recomposes from the root. */
    public boolean O(int flags, boolean parametersChanged) {
        // Both arguments are ignored here; Compose derives its answer from them.
        return true;
    }

    /** skipToGroupEnd: keeps what the old group held. */
    public void R() {
        Frame frame = frames.peek();
        if (frame.old != null) {
            for (int i = frame.oldChild; i < frame.old.children.size(); i++) {
                Group child = frame.old.children.get(i);
                frame.group.children.add(child);
                markReused(child);
            }
            frame.oldChild = frame.old.children.size();
        }
    }

    private void markReused(Group group) {
        reused.put(group, Boolean.TRUE);
        for (Group child : group.children) {
            markReused(child);
        }
    }

    // ---- slots ----

    /** rememberedValue. */
    public Object L() {
        Frame frame = frames.peek();
        List<Object> slots = frame.group.slots;
        if (frame.slot >= slots.size()) {
            slots.add(m.a);
        }
        return slots.get(frame.slot++);
    }

    /** updateRememberedValue. */
    public void i0(Object value) {
        Frame frame = frames.peek();
        List<Object> slots = frame.group.slots;
        Object previous = slots.get(frame.slot - 1);
        slots.set(frame.slot - 1, value);
        if (previous != value && previous instanceof RememberObserver) {
            forgotten.add(previous);
        }
        if (value instanceof RememberObserver) {
            remembered.add(value);
        }
    }

    private boolean changedValue(Object value, boolean identity) {
        Object previous = L();
        boolean changed = identity ? previous != value : !Objects.equals(previous, value);
        if (changed) {
            i0(value);
        }
        return changed;
    }

    /** changed(Object). */
    public boolean f(Object value) {
        return changedValue(value, false);
    }

    /** changedInstance. */
    public boolean h(Object value) {
        return changedValue(value, true);
    }

    /** changed(int). */
    public boolean d(int value) {
        return changedValue(value, false);
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return changedValue(value, false);
    }

    /** changed(long). */
    public boolean e(long value) {
        return changedValue(value, false);
    }

    /** changed(float). */
    public boolean c(float value) {
        return changedValue(value, false);
    }

    // ---- nodes ----

    /** startReusableNode. */
    public void b0() {
        start(125, true);
    }

    /** createNode: the factory makes the node, which joins the current parent. */
    public void k(ql.a_2 factory) {
        r2.UiNode node = (r2.UiNode) factory.a();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    /** useNode: nodes are always created, so nothing is reused. */
    public void l0() {
        // Compose's useNode takes the existing node from the applier; here k runs with a fixed
        // factory, so a fresh node is built and pushed as the current parent on every pass.
        k(r2.f_2.b);
    }

    /** The node that setters apply to. */
    public r2.UiNode currentNode() {
        return nodes.peek();
    }

    /** Appends a leaf node to the current parent (used by the renderer's leaf composables). */
    public r2.UiNode emit(r2.UiNode node) {
        nodes.peek().children.add(node);
        return node;
    }

    /** Runs content with node as the parent of what it emits. */
    public void withParent(r2.UiNode node, Runnable content) {
        nodes.peek().children.add(node);
        nodes.push(node);
        start(node.kind.hashCode(), false);
        try {
            content.run();
        } finally {
            end();
            nodes.pop();
        }
    }

    // ---- composition locals ----

    /** currentCompositionLocalMap. */
    public r1_2 l() {
        return frames.peek().locals;
    }

    /** consume(CompositionLocal). */
    public Object j(f3_2 local) {
        return frames.peek().locals.get(local);
    }

    /** Starts a group whose content sees the given values; endProviders closes it. */
    public void startProviders(ProvidedValue[] values) {
        start(201, false);
        Frame frame = frames.peek();
        Map<f3_2, Object> map = new HashMap<>();
        for (ProvidedValue value : values) {
            map.put(value.local, value.value);
        }
        frames.pop();
        frames.push(new Frame(frame.group, frame.old, false, new r1_2(frame.locals, map)));
    }

    public void endProviders() {
        end();
    }

    // ---- effects ----

    void sideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    /** consume of a local its caller types as CompositionLocal (d1.e0_2). */
    public Object j(e0_2 local) {
        return j((f3_2) local);
    }

    // Used by app.program.ActionDispatcher (kind 7, composition inspection): c the slot table (empty: this composer
    // keeps its groups itself), E() the parent compositions' path (none).
    public final o2_2 c = new o2_2();

    public java.util.List E() {
        return java.util.Collections.emptyList();
    }
}
