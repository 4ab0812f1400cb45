// Stand-in for navigation-compose's dialog destinations' default content under a made-up name: content draws
// nothing.
package app.coroutine;

public final class PlaybackProgress {
    public static final composable.Transform content = (entry, scope, composer, changed) -> bl.b0_2.a;

    private PlaybackProgress() {
    }
}
