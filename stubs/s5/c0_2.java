// Stand-in for androidx.fragment's FragmentManager under its obfuscated name. The app adds no fragments: the
// store is empty and the state moves (t = dispatch a state, y = run pending actions, k = destroy) only keep the state.
package s5;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

public class c0_2 {
    /** mStateSaved and mStopped. */
    public boolean E;
    public boolean F;
    /** The manager's view model (D = its saved state flag). */
    public final NonConfig L = new NonConfig();
    /** The fragment store (K = the active fragments). */
    public final Store c = new Store();
    /** The layout inflater factory that fragments' views come from. */
    public final InflaterFactory f = new InflaterFactory();
    public int state = -1;

    /** dispatchStateChange(state). */
    public void t(int newState) {
        this.state = newState;
    }

    /** execPendingActions(allowStateLoss). */
    public boolean y(boolean allowStateLoss) {
        return false;
    }

    /** dispatchDestroy(). */
    public void k() {
        this.state = -1;
    }

    /** dump. */
    public void v(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        writer.print(prefix);
        writer.println("Active Fragments: none");
    }

    /** dispatchContextItemSelected: no fragment takes it. */
    public boolean i() {
        return false;
    }

    public static final class NonConfig {
        public boolean D;
    }

    public static final class Store {
        public List<Fragment> K() {
            return new ArrayList<>();
        }
    }

    public static final class InflaterFactory {
        public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
            // Always null, so no tag is ever handled here, unlike the fragment library's factory,
            // which builds fragments for <fragment> and FragmentContainerView tags.
            return null;
        }
    }

    /** A fragment as the manager's callers read it (none is ever added). */
    public static final class Fragment {
        public Host P;
        public y5.v_2 j0;
        public ViewOwner k0;

        public c0_2 k() {
            // A fresh manager on every call, where a real fragment keeps one child manager.
            return new c0_2();
        }
    }

    public static final class Host {
        public Object E;
    }

    public static final class ViewOwner {
        public y5.v_2 d;

        public void c() {
        }
    }
}
