/*
 * Bundles six untyped values and a kind into one no-argument callback, and runs kind 0, kind 1 or
 * the default branch when a() is called. Each branch casts the fields to its own types, so the
 * same field means different things per kind. Kind 0 starts playback from the episode drawer and
 * then dismisses the owner. Kind 1 acts on a spot according to the current playing state and then
 * tracks the click. Any other kind refreshes a holder and registers it again when its registry or
 * key has changed.
 */
package app.episode.ui;

import android.content.Context;

import d1.c1_2;
import d1.e3_2;

import app.frontpage.EpisodeSpotState;
import app.frontpage.PlayingState;
import app.state.Owner;
import analytics.AnalyticsTracker;
import analytics.PlaySource;

import kotlin.NoWhenBranchMatchedException;

public final class EpisodeActionCallback implements ql.Function0 {
    public final int kind;

    public final Object context;

    public final Object viewModel;

    public final Object scope;

    public final Object stateHolder;

    public final Object bindings;

    public final Object params;

    /**
     * The kind comes last, and any value other than 0 or 1 selects the default branch.
     */
    public EpisodeActionCallback(Object context, Object viewModel, Object scope, Object stateHolder, Object bindings, Object params, int i) {
        this.kind = i;
        this.context = context;
        this.viewModel = viewModel;
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.bindings = bindings;
        this.params = params;
    }

    @Override // ql.Function0
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.context;
                EpisodePlaybackViewModel viewModel = (EpisodePlaybackViewModel) this.viewModel;
                Owner owner = (Owner) this.scope;
                e3_2 episodeUIState = (c1_2) this.stateHolder;
                e3_2 programInfo = (c1_2) this.bindings;
                e3_2 episodeStatus = (c1_2) this.params;
                // The final flag is true only when downloadState is exactly DOWNLOADED, so every
                // other download state starts playback with false.
                EpisodeViewsKt.handlePlaybackStateChange(context, (EpisodeUIState) episodeUIState.getValue(), (ProgramInfo) programInfo.getValue(), viewModel, PlaySource.EPISODE_DRAWER, ((EpisodeStatus) episodeStatus.getValue()).downloadState == SeriesHeader.DOWNLOADED);
                // Dismissal runs only after handlePlaybackStateChange returns, so if that call
                // throws, the owner stays open.
                owner.dismiss();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ql.Function0 onPlayClick = (ql.Function0) this.context;
                ql.Function1 onSpotPlay = (ql.Function1) this.viewModel;
                ql.Function1 onSpotChange = (ql.Function1) this.scope;
                EpisodeSpotState spotState = (EpisodeSpotState) this.stateHolder;
                AnalyticsTracker tracker = (AnalyticsTracker) this.bindings;
                // Branches follow PlayingState ordinals, so reordering that enum changes the
                // behaviour. Ordinal 3 does nothing but is still tracked. An unexpected ordinal
                // throws before tracking.
                switch (((PlayingState) ((e3_2) this.params).getValue()).ordinal()) {
                    case 0:
                        onSpotChange.b(spotState);
                        break;
                    case 1:
                        onPlayClick.a();
                        break;
                    case 2:
                        onSpotPlay.b(PlaySource.SPOT);
                        break;
                    case 3:
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // Every branch that does not throw reaches this line, so the spot's index is
                // tracked once per click.
                tracker.trackSpotClick(spotState.spotIndex);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                o1.b_2 holder = (o1.b_2) this.context;
                o1.k_2 saver = (o1.k_2) this.viewModel;
                o1.f_2 registry = (o1.f_2) this.scope;
                String key = (String) this.stateHolder;
                Object[] inputs = (Object[]) this.params;
                o1.f_2 currentRegistry = holder.b;
                // The registry is compared by reference, so an equal but distinct registry still
                // counts as a change. The key, below, is compared with areEqual, so an equal
                // string does not.
                boolean changed = registry != currentRegistry;
                if (registry != currentRegistry) {
                    holder.b = registry;
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(holder.c, key)) {
                    holder.c = key;
                    changed = true;
                }
                // Saver, bindings and inputs are written on every call, whether or not anything
                // changed.
                holder.a = saver;
                holder.d = this.bindings;
                holder.B = inputs;
                o1.e_2 entry = holder.C;
                // a changed registry or key drops the old entry and registers again
                if (entry != null && changed) {
                    entry.unregister();
                    holder.C = null;
                    holder.b();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
