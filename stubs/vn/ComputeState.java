// Stand-in for kotlin-reflect's LockBasedStorageManager.NotValue under a made-up name.
package vn;

public enum ComputeState {
    NOT_COMPUTED,
    COMPUTING,
    RECURSION_WAS_DETECTED
}
