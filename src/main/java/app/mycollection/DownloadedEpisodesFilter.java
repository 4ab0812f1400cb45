/*
 * Suspend lambda that narrows a list of SavedEpisode by CollectionType. When the type is
 * DOWNLOADED it returns a new list holding only the downloaded entries; otherwise it returns the
 * given list itself. invoke copies the arguments into a fresh instance with the same label and
 * runs invokeSuspend at once, so the call finishes without suspending. Both label values take the
 * same path.
 */
package app.mycollection;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.List;

public final class DownloadedEpisodesFilter extends SuspendLambda implements ql.Function3 {
    public List episodes;
    public CollectionType filter;
    /**
     * Fixed at construction; invoke passes 0 through and turns any other value into 1.
     */
    public final int label;

    public DownloadedEpisodesFilter(int arity, Continuation completion, int label) {
        super(arity, completion);
        this.label = label;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int label = this.label;
        List episodeList = (List) arg1;
        CollectionType collectionType = (CollectionType) arg2;
        Continuation continuation = (Continuation) arg3;
        switch (label) {
            case 0: {
                // A new instance per call keeps the episodes and filter of one call from being
                // overwritten by another call.
                DownloadedEpisodesFilter next = new DownloadedEpisodesFilter(3, continuation, 0);
                next.episodes = episodeList;
                next.filter = collectionType;
                return next.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                DownloadedEpisodesFilter next = new DownloadedEpisodesFilter(3, continuation, 1);
                next.episodes = episodeList;
                next.filter = collectionType;
                return next.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                Iterable iterable = this.episodes;
                CollectionType collectionType = this.filter;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows only if result holds a failure; from invoke it is always Unit.INSTANCE.
                ResultKt.throwOnFailure(result);
                // Identity check on the enum, so any other type, or null, returns the input list
                // unchanged. Example: entries a (downloaded) and b (not) with DOWNLOADED give [a].
                if (collectionType == CollectionType.DOWNLOADED) {
                    ArrayList list = new ArrayList<>();
                    for (Object item : iterable) {
                        Object element = item;
                        // Every element must be a SavedEpisode; anything else fails the cast with
                        // ClassCastException.
                        if (((SavedEpisode) element).downloaded) {
                            list.add(element);
                        }
                    }
                    iterable = list;
                }
                return iterable;
            }
            default: {
                Iterable iterable = this.episodes;
                CollectionType collectionType = this.filter;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                if (collectionType == CollectionType.DOWNLOADED) {
                    ArrayList list = new ArrayList<>();
                    for (Object item : iterable) {
                        Object element = item;
                        if (((SavedEpisode) element).downloaded) {
                            list.add(element);
                        }
                    }
                    iterable = list;
                }
                return iterable;
            }
        }
    }
}
