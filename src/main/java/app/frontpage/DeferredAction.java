/*
 * Bundles an owner, a payload and an integer kind into one callable whose invoke() switches on
 * kind. Most kinds call a navigation or play callback with ids read from the payload. Kind 7
 * drives a read loop and reports how it ended. Kinds 2 and 3 build and return a value instead of
 * Unit. EpisodeListContent builds instances with kinds 0, 6 and 8 and hands them to its row
 * composables as the click argument.
 */
package app.frontpage;

import app.episodes.Episode2;
import app.mycollection.Program2;
import app.nowplaying.LiveUiItem;
import app.nowplaying.MaximisedComposables;
import app.programs.ProgramItem;
import app.search.EpisodeResult;
import kotlin.Unit;
import ql.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

// Deferred actions sharing one class; kind selects how the captured owner and payload are used.
public final class DeferredAction implements Function0 {
    /**
     * Cast to a different type in each branch of invoke(), so it must match what the kind expects;
     * a mismatch fails with ClassCastException when invoke() runs, not at construction.
     */
    public final Object owner;
    /**
     * Supplies the ids or item for the chosen branch; for kind 7 it is the object that receives
     * the outcome codes.
     */
    public final Object payload;
    public final int kind;

    /**
     * Takes its arguments in (kind, payload, owner) order, unlike the three-argument constructor
     * below; the boolean is never read.
     */
    public DeferredAction(int kind, Object payload, Object owner, boolean __ignored) {
        this.kind = kind;
        this.payload = payload;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // Any kind other than 0 to 8 falls to the default branch, which treats the payload as an
        // EpisodeResult.
        switch (kind) {
            case 7: {
                mp.m report = (mp.m) payload;
                mp.q_2 reader = (mp.q_2) owner;

                try {
                    // The first call, with true, must return true or the branch fails with an
                    // IOException; after that, calls with false repeat until one returns false,
                    // and the loop body is empty.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.b(false, this)) {
                    }
                } catch (IOException e) {
                    // Every exit from this branch calls gp.b_2.c on the reader. An IOException is
                    // reported with the code pair 2,2 and the exception, then Unit is returned, so
                    // the error is not rethrown.
                    report.b(2, 2, e);
                    gp.b_2.c(reader);
                    return Unit.INSTANCE;
                } catch (Throwable e) {
                    // Any other throwable is reported as 3,3 with no exception object and is
                    // rethrown after the same reader call.
                    report.b(3, 3, null);
                    gp.b_2.c(reader);
                    throw e;
                }
                // Normal completion, reached once the loop gets false, reports 1,9.
                report.b(1, 9, null);
                gp.b_2.c(reader);
                return Unit.INSTANCE;
            }

            case 0: {
                b9.e0_2 state = (b9.e0_2) owner;
                EpisodeViewState episode = (EpisodeViewState) payload;
                // For programId "p1" and episodeId "e7" the route is
                // episode?programId=p1&episodeId=e7; the ids are appended exactly as they are.
                StringBuilder route = new StringBuilder("episode?programId=")
                        .append(episode.programId)
                        .append("&episodeId=")
                        .append(episode.episodeId);
                b9.e0_2.c(state, route.toString());
                return Unit.INSTANCE;
            }
            case 1: {
                Function2 playCallback = (Function2) owner;
                EpisodeResumeState episode = (EpisodeResumeState) payload;
                // Passes programId first, then episodeId, to the two-argument callback held in
                // owner.
                playCallback.invoke(episode.programId, episode.episodeId);
                return Unit.INSTANCE;
            }

            case 2: {
                // Returns what wn.d_2.s builds from an empty dependency list, the payload's u()
                // result, the registry wn.h0_2.c and a wrapper that holds this action itself.
                jm.h_2 source = (jm.h_2) payload;
                wn.h0_2 registry = wn.h0_2.c;
                wn.k0_2 snapshot = source.u();
                List deps = Collections.EMPTY_LIST;
                d1.p1_2 lazy = new d1.p1_2(1, this);
                vn.b_2 strategy = vn.k_2.e;
                rl.l.d(strategy, "NO_LOCKS");
                return wn.d_2.s(deps, new pn.k_2(strategy, lazy), registry, snapshot, false);
            }
            case 3: {
                // Calls e_3 with owner on each element of the payload's l() collection, in
                // iteration order, and adds each result; an empty collection returns the new
                // go.f_2 with nothing added.
                go.f_2 results = new go.f_2();
                Iterator iterator = ((Collection) ((jm.u_2) payload).l()).iterator();
                while (iterator.hasNext()) {
                    gm.t_2 provider = (gm.t_2) iterator.next();
                    results.add(provider.e_3((wn.t0_2) owner));
                }
                return results;
            }
            case 4: {
                Function2 play = (Function2) owner;
                ProgramItem item = (ProgramItem) payload;
                // Unlike the other play branches, the second argument is the item's latestEpisode,
                // not an episodeId field.
                play.invoke(item.programId, item.latestEpisode);
                return Unit.INSTANCE;
            }

            case 5: {
                Function1 readMore = (Function1) owner;
                Episode2 readMoreEpisode = (Episode2) payload;
                // Kinds 5 and 6 pass the whole payload object to a one-argument callback instead
                // of extracting ids.
                readMore.invoke(readMoreEpisode);
                return Unit.INSTANCE;
            }

            case 6: {
                Function1 readMore = (Function1) owner;
                Program2 program = (Program2) payload;
                readMore.invoke(program);
                return Unit.INSTANCE;
            }

            case 8: {
                MaximisedComposables.navigateToProgram((b9.e0_2) owner, ((LiveUiItem) payload).programId);
                return Unit.INSTANCE;
            }

            default: {
                Function2 play = (Function2) owner;
                EpisodeResult item = (EpisodeResult) payload;
                // Same call shape as kind 1: programId first, then episodeId.
                play.invoke(item.programId, item.episodeId);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Argument order is (owner, payload, kind); EpisodeListContent uses this form, as in new
     * DeferredAction(scope, episode, 0).
     */
    public DeferredAction(Object owner, Object payload, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }
}
