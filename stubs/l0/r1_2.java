// Stand-in for an R8-merged group of one-argument lambdas under its obfuscated name: kind 9 plays an
// episode row of the live sheet through its view model.
package l0;

public final class r1_2 implements ql.k_2 {
    public final app.nowplaying.PlaybackViewModel viewModel;
    public final android.content.Context context;
    public final int kind;

    public r1_2(app.nowplaying.PlaybackViewModel viewModel, android.content.Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object b(Object item) {
        viewModel.playPodcast((app.nowplaying.PodcastUiItem) item);
        return bl.b0_2.a;
    }
}
