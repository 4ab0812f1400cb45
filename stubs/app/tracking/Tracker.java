// Stand-in for a library class that PlaybackTask's last kind only touches, under a made-up name.
package app.tracking;

public final class Tracker {
}
