// Stand-in for androidx.lifecycle's LifecycleOwner under its obfuscated name: l() = getLifecycle.
package y5;

public interface t_2 {
    v_2 l();
}
