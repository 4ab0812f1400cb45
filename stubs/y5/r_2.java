// Stand-in for androidx.lifecycle's LifecycleEventObserver under its obfuscated name: s = onStateChanged.
package y5;

public interface r_2 extends s_2 {
    void s(t_2 source, n_2 event);
}
