// Stand-in for androidx.lifecycle's Lifecycle.State under its obfuscated name.
package y5;

public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
