// Stand-in for Navigation's NavHostController under a made-up name (screens take it as Owner; b9.e0_2 and
// app.state.e0_2 are it under obfuscated names): a back stack of entries over a graph.
// navigate(route) finds the destination whose pattern the route fits and pushes it with the parsed arguments
// (options: popUpTo, launchSingleTop); popBackStack; deep links open their destination above the start one;
// the current entry is a Compose state (tf.b_2.d); each new current entry goes to the destination listeners, and
// system back pops the back stack while it holds more than one entry (the back callback on the activity's dispatcher).
// Each entry's lifecycle: the top entry resumed, the screen under a sheet started, the others created, none above the
// host's (setLifecycleOwner); a popped entry is destroyed.
package app.state;

import b9.a0_2;
import b9.i0_2;
import b9.j_2;
import b9.y_2;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Owner {
    public final Context context;
    private a0_2 graph;
    private final ArrayList<j_2> backStack = new ArrayList<>();
    private final d1.l1_2 currentEntry = new d1.l1_2(null);

    public Owner(Context context) {
        this.context = context;
    }

    /** The graph (NavController.getGraph). */
    public a0_2 getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public boolean hasGraph() {
        return graph != null;
    }

    /** Sets the graph and, on an empty back stack, shows its start destination. */
    public void setGraph(a0_2 graph) {
        this.graph = graph;
        if (backStack.isEmpty()) {
            y_2 start = graph.startDestination();
            if (start != null) {
                push(start, start.match(start.getRoute()) == null ? new Bundle() : start.match(start.getRoute()));
            }
        }
    }

    /** navigate(route) with no options. */
    public static void navigate(Owner navController, String route) {
        navController.navigate(route, null);
    }

    /** navigate(route) { options }: the block gets a NavOptionsBuilder (b9.i0_2). */
    public void navigate(String route, ql.k_2 options) {
        y_2 destination = null;
        Bundle arguments = null;
        for (y_2 node : getGraph().nodes) {
            arguments = node.match(route);
            if (arguments != null) {
                destination = node;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        i0_2 builder = new i0_2();
        if (options != null) {
            options.b(builder);
        }
        // Only inclusive is read here: saveState is ignored, so popped entries keep no state for a
        // later restoreState, as Navigation would keep it.
        if (builder.popUpTo) {
            popUpTo(builder.popUpToId, builder.popUpToOptions.inclusive);
        }
        j_2 top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        // launchSingleTop here destroys the top entry and clears its view models before adding a
        // fresh one; Navigation instead keeps that entry and its view models and only gives it the
        // new arguments.
        if (builder.b && top != null && top.b == destination) {
            removeTop();
            backStack.add(new j_2(destination, arguments));
            publish();
            return;
        }
        push(destination, arguments);
    }

    /** Pops the top entry; false when only the start entry (or nothing) is left. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        removeTop();
        publish();
        return true;
    }

    /** Opens the destination one of whose deep links fits the uri (the best fit), above the start destination. */
    public boolean handleDeepLink(Uri uri) {
        y_2 best = null;
        Object[] bestMatch = null;
        for (y_2 node : getGraph().nodes) {
            Object[] match = node.matchDeepLink(uri);
            if (match != null && (bestMatch == null || (Integer) match[1] > (Integer) bestMatch[1])) {
                best = node;
                bestMatch = match;
            }
        }
        if (best == null) {
            return false;
        }
        while (backStack.size() > 1) {
            removeTop();
        }
        push(best, (Bundle) bestMatch[0]);
        return true;
    }

    public j_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public List<j_2> getBackStack() {
        return Collections.unmodifiableList(new ArrayList<>(backStack));
    }

    /** The current entry as a Compose state (currentBackStackEntryAsState). */
    public d1.e3_2 currentEntryState() {
        return currentEntry;
    }

    private void popUpTo(int id, boolean inclusive) {
        if (graph != null && id == graph.getId()) {
            while (!backStack.isEmpty()) {
                removeTop();
            }
            return;
        }
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).b.getId() == id) {
                while (backStack.size() > (inclusive ? i : i + 1)) {
                    removeTop();
                }
                return;
            }
        }
    }

    /** An entry leaving the back stack takes its view models with it. */
    private void removeTop() {
        j_2 entry = backStack.remove(backStack.size() - 1);
        entry.l().g(y5.o_2.DESTROYED);
        entry.getViewModelStore().clear();
    }

    private y5.t_2 lifecycleHost;
    private final y5.r_2 lifecycleHostObserver = (source, event) -> updateLifecycles();

    /** setLifecycleOwner: the entries' lifecycles follow the host's. */
    public void setLifecycleOwner(y5.t_2 owner) {
        if (owner == lifecycleHost) {
            return;
        }
        if (lifecycleHost != null) {
            lifecycleHost.l().f(lifecycleHostObserver);
        }
        lifecycleHost = owner;
        if (owner != null) {
            owner.l().a(lifecycleHostObserver);
        }
        updateLifecycles();
    }

    private void updateLifecycles() {
        y5.o_2 cap = lifecycleHost == null ? y5.o_2.RESUMED : lifecycleHost.l().d;
        y5.o_2 max = y5.o_2.RESUMED;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            j_2 entry = backStack.get(i);
            entry.l().g(max.compareTo(cap) < 0 ? max : cap);
            max = max == y5.o_2.RESUMED && entry.b.kind == y_2.SHEET ? y5.o_2.STARTED : y5.o_2.CREATED;
        }
    }

    private void push(y_2 destination, Bundle arguments) {
        backStack.add(new j_2(destination, arguments));
        publish();
    }

    private void publish() {
        j_2 top = getCurrentBackStackEntry();
        boolean changed = top != currentEntry.getValue();
        currentEntry.setValue(top);
        items.setValue(getBackStack());
        updateLifecycles();
        new SwitchAction(this, 0).invoke();
        if (changed && top != null) {
            onDestinationChanged(top);
        }
    }

    /** Tells the destination listeners of a new current entry (b9.e0_2 holds them). */
    protected void onDestinationChanged(j_2 entry) {
    }

    // NavController's back callback: enabled while six holds (SwitchAction 0 sets it on each change of the back
    // stack), it pops the back stack.
    private backdispatch.BackCallbackRegistry backDispatcher;
    private final app.backpress.ComponentBackCallback backCallback = new app.backpress.ComponentBackCallback() {
        @Override
        public boolean isEnabled() {
            return (Boolean) six.getValue();
        }

        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    /** setOnBackPressedDispatcher: the back callback moves to that dispatcher. */
    public void setOnBackPressedDispatcher(backdispatch.BackCallbackRegistry dispatcher) {
        // Unlike Navigation, this needs no lifecycle owner set first (Navigation throws without
        // one) and ties the callback to no lifecycle.
        if (dispatcher == backDispatcher) {
            return;
        }
        if (backDispatcher != null) {
            backDispatcher.unregisterComponent(backCallback);
        }
        backDispatcher = dispatcher;
        if (dispatcher != null) {
            dispatcher.addCallback(backCallback);
        }
    }

    /** The back actions under their humanized names: dismiss = popBackStack, refresh = navigateUp (the same here). */
    public boolean dismiss() {
        return popBackStack();
    }

    public boolean refresh() {
        return popBackStack();
    }

    public int countBackStack() {
        return backStack.size();
    }

    /** The back stack itself, for the controller state's live view of it (e9.i_2.f). */
    protected final List<j_2> backStackEntries() {
        return backStack;
    }

    // DisposeAction kind 5 (app.coroutine) removes a destination listener from the controller's store.
    public final Store store = new Store();

    public static final class Store {
        public final java.util.List<Object> listeners = new java.util.ArrayList<>();
    }

    // SwitchAction's reads: the host (this controller) and its navigator provider, the back callback's enabled
    // state (six) and whether it may be enabled (hasMultiple).
    public final Owner host = this;

    // TaskCoroutine kind 0's read: the back stack as a flow (currentBackStack), source.items.
    public final Owner source = this;
    public final kotlinx.coroutines.flow.MutableStateFlow<List<j_2>> items = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final b9.NavigatorProvider t = new b9.NavigatorProvider();
    public final StateHolder six = new StateHolder(false);
    public boolean hasMultiple = true;
}
