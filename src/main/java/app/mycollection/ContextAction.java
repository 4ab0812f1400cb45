/*
 * Routes a collection-screen play action to the view model's playEpisodes, which always receives a
 * list: a single saved episode is wrapped, and the header's list passes through as it is.
 */
package app.mycollection;

import android.content.Context;

import java.util.Collections;
import java.util.List;

/**
 * The collection screen's play actions on its view model: kind 0 a tapped saved episode (played on its
 * own), kind 1 the play button of the header (the shown episodes, in order).
 */
public final class ContextAction implements ql.Function1 {
    public final CollectionDependencies viewModel;
    public final Context context;
    public final int kind;

    public ContextAction(CollectionDependencies viewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        // Every kind other than 0 takes the list path, so value must then be a list of saved
        // episodes.
        if (kind == 0) {
            viewModel.playEpisodes(Collections.singletonList((SavedEpisode) value));
        } else {
            viewModel.playEpisodes((List<SavedEpisode>) value);
        }
        return bl.b0_2.a;
    }
}
