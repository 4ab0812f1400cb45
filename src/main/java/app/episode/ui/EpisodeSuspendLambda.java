/*
 * Runs one of four single-step suspend bodies, chosen by kind, that forward a selected item's id
 * to the owning view model. n creates a fresh instance with the same owner and kind and stores the
 * argument in item. q creates that instance and runs its body at once with Unit. Every body
 * completes without suspending and returns Unit.
 */
package app.episode.ui;

import io.shortcut.radio4.datasource.model.Episode;
import io.shortcut.radio4.datasource.model.Program;

public final class EpisodeSuspendLambda extends hl.SuspendLambda implements ql.Function2 {
    public final int kind;

    public Object item;
    public final EpisodePlaybackViewModel owner;

    public EpisodeSuspendLambda(EpisodePlaybackViewModel episodePlaybackViewModel, fl.Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.owner = episodePlaybackViewModel;
    }

    @Override
    public final fl.Continuation n(fl.Continuation continuation, Object obj) {
        // The default branch creates kind 3, so any kind above 2 is treated as kind 3 from then
        // on.
        switch (this.kind) {
            case 0:
                EpisodeSuspendLambda lambda = new EpisodeSuspendLambda(this.owner, continuation, 0);
                lambda.item = obj;
                return lambda;
            case 1:
                EpisodeSuspendLambda lambda2 = new EpisodeSuspendLambda(this.owner, continuation, 1);
                lambda2.item = obj;
                return lambda2;
            case 2:
                EpisodeSuspendLambda lambda3 = new EpisodeSuspendLambda(this.owner, continuation, 2);
                lambda3.item = obj;
                return lambda3;
            default:
                EpisodeSuspendLambda lambda4 = new EpisodeSuspendLambda(this.owner, continuation, 3);
                lambda4.item = obj;
                return lambda4;
        }
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 cast the argument to Episode, and kinds 2 and 3 cast it to
                // Program. An argument of the wrong type throws ClassCastException before any body
                // runs.
                return ((EpisodeSuspendLambda) n((fl.Continuation) obj2, (Episode) obj)).s(kotlin.Unit.INSTANCE);
            case 1:
                return ((EpisodeSuspendLambda) n((fl.Continuation) obj2, (Episode) obj)).s(kotlin.Unit.INSTANCE);
            case 2:
                return ((EpisodeSuspendLambda) n((fl.Continuation) obj2, (Program) obj)).s(kotlin.Unit.INSTANCE);
            default:
                return ((EpisodeSuspendLambda) n((fl.Continuation) obj2, (Program) obj)).s(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object s(Object obj) {
        switch (this.kind) {
            case 0:
                Episode episode = (Episode) this.item;
                Object coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                // Each branch passes the resume value to af.a_2.G before it touches the owner.
                af.a_2.G(obj);
                // Kind 0 calls getId on the episode directly, so a null episode throws here.
                this.owner.setSelectedEpisodeId(episode.getId());
                break;
            case 1:
                Episode episode2 = (Episode) this.item;
                Object coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                af.a_2.G(obj);
                // Kind 1 accepts a null episode and clears the selection by passing a null id.
                this.owner.setSelectedEpisodeId(episode2 != null ? episode2.getId() : null);
                break;
            case 2:
                Program program = (Program) this.item;
                Object coroutineSingletons3 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                af.a_2.G(obj);
                // Kinds 2 and 3 behave the same: both set the program id and both throw on a null
                // program.
                this.owner.setSelectedProgramId(program.getId());
                break;
            default:
                Program program2 = (Program) this.item;
                Object coroutineSingletons4 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                af.a_2.G(obj);
                this.owner.setSelectedProgramId(program2.getId());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
