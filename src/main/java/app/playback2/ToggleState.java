/*
 * Holds one mutable flag, enabled, which starts false like any new boolean field.
 */
package app.playback2;

public final class ToggleState {
    public boolean enabled;
}
