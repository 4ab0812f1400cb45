// Part of the Compose runtime stand-in: the host of one composition (Compose's Composition and
// Recomposer together). It composes its content into a tree of r2.UiNode, records the states read on
// the way, and composes again from the root when one of them changes (posted to the main looper, or
// at once through recomposeIfPending). It prints the tree and invokes a node's action by its text or
// content description.
package d1;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

public final class Composition {
    private static final List<Composition> live = new ArrayList<>();
    private static Composition composing;

    private final ql.n_2 content;
    private final r1_2 locals;
    private final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private s_2.Group slotTable;
    private r2.UiNode root = new r2.UiNode("root");
    private boolean pending;
    private boolean disposed;

    private Composition(ql.n_2 content, r1_2 locals) {
        this.content = content;
        this.locals = locals;
    }

    /**
     * Composes content (a composable lambda taking composer and changed flags) and keeps it live; the
     * context is its LocalContext and gives its LocalConfiguration.
     */
    public static Composition setContent(android.content.Context context, ql.n_2 content) {
        java.util.Map<f3_2, Object> values = new java.util.HashMap<>();
        values.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
        values.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a,
                context.getResources().getConfiguration());
        Composition composition = new Composition(content, new r1_2(null, values));
        live.add(composition);
        composition.compose();
        return composition;
    }

    static void recordRead(Object state) {
        if (composing != null) {
            composing.reads.add(state);
        }
    }

    static void stateChanged(Object state) {
        // These run at once on every write of any state, while Compose tells snapshotFlow of
        // changes only when a snapshot is applied.
        for (Runnable listener : writeListeners) {
            listener.run();
        }
        for (Composition composition : new ArrayList<>(live)) {
            if (composition.reads.contains(state)) {
                composition.invalidate();
            }
        }
    }

    private void invalidate() {
        if (pending || disposed) {
            return;
        }
        pending = true;
        try {
            new Handler(Looper.getMainLooper()).post(this::recomposeIfPending);
        } catch (RuntimeException | LinkageError noLooper) {
            // No Android looper here: recomposeIfPending runs it.
        }
    }

    /** Composes again when a state read by the last pass has changed since. */
    public void recomposeIfPending() {
        if (pending && !disposed) {
            compose();
        }
    }

    public void compose() {
        pending = false;
        s_2.Group newTable = new s_2.Group(0);
        r2.UiNode newRoot = new r2.UiNode("root");
        s_2 composer = new androidx.compose.runtime.Composer(this, newTable, slotTable, newRoot, locals);
        Composition outer = composing;
        composing = this;
        reads.clear();
        try {
            content.q(composer, 0);
        } finally {
            composing = outer;
        }
        if (slotTable != null) {
            collectForgotten(slotTable, composer);
        }
        slotTable = newTable;
        root = newRoot;
        // Forgotten values are told in the order they were collected; Compose also sends forgets
        // before remembers, but in reverse order.
        for (Object value : composer.forgotten) {
            ((RememberObserver) value).onForgotten();
        }
        for (Object value : composer.remembered) {
            ((RememberObserver) value).onRemembered();
        }
        for (Runnable effect : composer.sideEffects) {
            effect.run();
        }
    }

    private static void collectForgotten(s_2.Group group, s_2 composer) {
        for (s_2.Group child : group.children) {
            if (composer.reused.containsKey(child)) {
                collectForgotten(child, composer);
            } else {
                forgetAll(child, composer);
            }
        }
    }

    private static void forgetAll(s_2.Group group, s_2 composer) {
        for (Object slot : group.slots) {
            if (slot instanceof RememberObserver) {
                composer.forgotten.add(slot);
            }
        }
        for (s_2.Group child : group.children) {
            forgetAll(child, composer);
        }
    }

    /** Leaves the composition: every remembered value is forgotten (effects end). */
    public void dispose() {
        disposed = true;
        live.remove(this);
        if (slotTable != null) {
            s_2 composer = new s_2(this, new s_2.Group(0), null, new r2.UiNode("root"), r1_2.empty());
            forgetAll(slotTable, composer);
            for (Object value : composer.forgotten) {
                ((RememberObserver) value).onForgotten();
            }
        }
    }

    /** The host's check before a frame is drawn (its window's pre-draw listeners): what shows instead, or null. */
    public java.util.function.Supplier<String> beforeDraw;

    /** The tree as indented text (what a drawn frame shows). */
    public String print() {
        String shown = beforeDraw == null ? null : beforeDraw.get();
        return shown != null ? shown : root.print();
    }

    /** Invokes the action of the first node whose text or description is label (label#n: the n-th); false when none. */
    public boolean click(String label) {
        int mark = label.lastIndexOf('#');
        boolean nth = mark > 0 && label.substring(mark + 1).matches("\\d+");
        r2.UiNode node = nth ? root.find(label.substring(0, mark), Integer.parseInt(label.substring(mark + 1))) : root.find(label);
        if (node == null || !node.click()) {
            return false;
        }
        return true;
    }

    /** Types text into the text field labelled label (its value or placeholder); false when none. */
    public boolean type(String label, String text) {
        r2.UiNode node = root.find(label);
        return node != null && node.type(text);
    }

    /** For state stand-ins outside this package (snapshot lists): a read during composition. */
    public static void stateRead(Object state) {
        recordRead(state);
    }

    /** For state stand-ins outside this package: a change that recomposes what read the state. */
    public static void stateWritten(Object state) {
        stateChanged(state);
    }

    /** snapshotFlow's hook: told of every state write. */
    public static final java.util.List<Runnable> writeListeners = new java.util.concurrent.CopyOnWriteArrayList<>();
}
