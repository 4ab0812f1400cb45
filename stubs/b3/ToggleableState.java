// Stand-in for Compose UI's ToggleableState.
package b3;

public enum ToggleableState {
    On,
    Off,
    Indeterminate
}
