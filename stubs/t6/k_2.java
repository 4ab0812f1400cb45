// Stand-in for Media3's ExoPlayer.Builder under its obfuscated name: d the media source factory, e the track
// selector, f the load control (suppliers), l the looper-check flag, B built.
package t6;

import android.content.Context;

import java.util.function.Supplier;

public final class k_2 {
    public final Context a;
    public final Supplier<Object> renderers;
    public final Supplier<Object> mediaSources;
    public Supplier<Object> d;
    public Supplier<Object> e;
    public Supplier<Object> f;
    public boolean l;
    public boolean B;

    public k_2(Context context, Supplier<Object> renderers, Supplier<Object> mediaSources) {
        this.a = context;
        this.renderers = renderers;
        this.mediaSources = mediaSources;
    }

    /** build(). */
    public y_2 a() {
        rf.r_2.D(!B);
        B = true;
        // Only d reaches the player; Media3's builder also hands it the renderers, track selector
        // and load control.
        y_2 player = new y_2();
        if (d != null) {
            player.mediaSourceFactory = (app.dispatch2.d0_2) d.get();
        }
        return player;
    }
}
