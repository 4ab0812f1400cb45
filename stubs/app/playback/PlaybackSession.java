// Stand-in for a library class that PlaybackTask's kind 0 returns as given, under a made-up name.
package app.playback;

public final class PlaybackSession {
}
