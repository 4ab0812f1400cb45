// An R8-merged group of the app's one-argument lambdas under its obfuscated name (it holds cycle classes, so it
// lives in src/main/java and comes in with the cycle): kind 9 plays an
// episode row of the live sheet through its view model; kind 5 is the followed programs' list content (one
// program row each, a click hands the program on), kind 6 the lifecycle effect (adds the observer, removes it
// on dispose).
package l0;

public final class r1_2 implements ql.Function1 {
    public final app.nowplaying.PlaybackViewModel viewModel;
    public final android.content.Context context;
    public final int kind;
    /**
     * Set only by the second constructor, which leaves viewModel and context null; the first
     * constructor leaves these two null instead.
     */
    public final Object first;
    public final Object second;

    public r1_2(app.nowplaying.PlaybackViewModel viewModel, android.content.Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
        this.first = null;
        this.second = null;
    }

    public r1_2(Object first, Object second, int kind) {
        this.viewModel = null;
        this.context = null;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object b(Object item) {
        if (kind == 5) {
            // Kind 5 asks the list scope for one item per program, each built by
            // EpisodeListContent from this same list and second, with kind 2.
            java.util.List programs = (java.util.List) first;
            ((f0.h_2) item).o(programs.size(), null, null,
                    new l1.d_2(0, true, new app.frontpage.EpisodeListContent(programs, second, 2)));
            return bl.b0_2.a;
        }
        if (kind == 6) {
            y5.v_2 lifecycle = (y5.v_2) first;
            y5.s_2 observer = (y5.s_2) second;
            lifecycle.a(observer);
            // The returned handle captures this lifecycle and observer, so disposing it removes
            // exactly the observer added just above.
            return (d1.j0_2) () -> lifecycle.f(observer);
        }
        // Every other kind lands here and needs an instance from the first constructor, the only
        // one that sets viewModel; the item must be a PodcastUiItem.
        viewModel.playPodcast((app.nowplaying.PodcastUiItem) item);
        return bl.b0_2.a;
    }
}
