// Stand-in for Compose UI's DialogProperties under a humanized name: the defaults (dismissed by back and by a click
// outside, the platform's width).
package dialog;

/**
 * Values are fixed here, whereas DialogProperties takes each one as a constructor argument.
 */
public final class DialogOptions {
    public final boolean dismissOnBackPress = true;
    public final boolean dismissOnClickOutside = true;
    public final boolean usePlatformDefaultWidth = true;
}
