// Stand-in for androidx.lifecycle's LifecycleObserver under its obfuscated name.
package y5;

public interface s_2 {
}
