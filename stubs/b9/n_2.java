// Stand-in for Navigation's NavigatorState under its obfuscated name: e(entry, saveState) pops the entry and
// those above it (nothing is popped here: the bottom sheet navigator's own state, z0.e_2.State, does it).
package b9;

public class n_2 {
    /** backStack: the navigator's entries (no navigator here keeps them in its state). */
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<j_2>> backStack =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());

    /** markTransitionComplete: nothing to finish here (a navigator's own state may keep it). */
    public void c(j_2 entry) {
    }

    public void e(j_2 entry, boolean saveState) {
    }
}
