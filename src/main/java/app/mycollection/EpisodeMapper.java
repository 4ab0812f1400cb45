/*
 * Joins saved entries with loaded episodes and programs. For each SavedWithPlayOrder in
 * sourceItems it finds the first Episode whose id equals the saved episode id and the first
 * Program whose id equals the saved program id, and emits one row only when both exist; output
 * keeps sourceItems order. Labels 0 and 1 build app.mycollection.SavedEpisode, while label 2
 * builds app.playback2.SavedEpisode with extra text and URL fields. invoke copies the two lists
 * into a new instance that shares sourceItems and runs invokeSuspend at once, so no call suspends.
 */
package app.mycollection;

import model.SavedWithPlayOrder;
import app.sidesheet.SideSheetEdge;
import io.shortcut.radio4.datasource.model.Episode;
import io.shortcut.radio4.datasource.model.Program;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EpisodeMapper extends SuspendLambda implements ql.Function3 {
    /**
     * Set once by the constructor and handed to every copy invoke makes; read as an Iterable of
     * SavedWithPlayOrder.
     */
    public final List sourceItems;
    /**
     * episodes and programs are filled on the copy created by invoke, never on the instance that
     * invoke is called on.
     */
    public List episodes;
    public List programs;
    public final int label;

    public EpisodeMapper(List sourceItems, Continuation completion, int label) {
        // Arity is fixed at 3: the episode list, the program list and the continuation.
        super(3, completion);
        this.label = label;
        this.sourceItems = sourceItems;
    }

    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Builds a new mapper for this call instead of setting fields on this one, so the
        // receiving instance keeps no per-call lists.
        int label = this.label;
        List episodeList = (List) arg1;
        List programList = (List) arg2;
        Continuation completion = (Continuation) arg3;
        // Labels 0 and 1 are passed through; every other value becomes 2.
        switch (label) {
            case 0: {
                EpisodeMapper mapper = new EpisodeMapper(this.sourceItems, completion, 0);
                mapper.episodes = episodeList;
                mapper.programs = programList;
                return mapper.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                EpisodeMapper mapper = new EpisodeMapper(this.sourceItems, completion, 1);
                mapper.episodes = episodeList;
                mapper.programs = programList;
                return mapper.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                EpisodeMapper mapper = new EpisodeMapper(this.sourceItems, completion, 2);
                mapper.episodes = episodeList;
                mapper.programs = programList;
                return mapper.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    public final Object invokeSuspend(Object result) {
        int label = this.label;
        // The loop casts each element to SavedWithPlayOrder, so any other element type throws
        // ClassCastException.
        Iterable iterable = (Iterable) this.sourceItems;
        switch (label) {
            case 0: {
                Iterable episodesIterable = this.episodes;
                Iterable programsIterable = this.programs;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                SideSheetEdge.throwIfFailure(result);
                // A fresh list per call; none of the three inputs is modified.
                ArrayList savedEpisodes = new ArrayList<>();
                // Each entry scans both lists from the start, so work grows with entries times
                // list sizes: 50 entries against 200 episodes can take 10,000 id comparisons
                // before programs are searched.
                for (SavedWithPlayOrder entry : (Iterable<SavedWithPlayOrder>) iterable) {
                    Object episodeObj;
                    Iterator episodeIterator = episodesIterable.iterator();
                    // The loop stops at the first match, so a duplicated episode id resolves to
                    // its earliest occurrence; when the iterator runs out, episodeObj is set to
                    // null and the loop breaks. areEqual handles null, so a null episode id
                    // matches a null saved id.
                    do {
                        if (!episodeIterator.hasNext()) {
                            episodeObj = null;
                            break;
                        }
                        episodeObj = episodeIterator.next();
                    } while (!Intrinsics.areEqual(((Episode) episodeObj).getId(), entry.getSaved().getEpisodeId()));
                    Episode episode = (Episode) episodeObj;
                    SavedEpisode savedEpisode;
                    // An entry whose episode is missing is dropped without searching programs.
                    if (episode != null) {
                        Object programObj;
                        // Same first-match search, by program id.
                        Iterator programIterator = programsIterable.iterator();
                        do {
                            if (!programIterator.hasNext()) {
                                programObj = null;
                                break;
                            }
                            programObj = programIterator.next();
                        } while (!Intrinsics.areEqual(((Program) programObj).getId(), entry.getSaved().getProgramId()));
                        Program program = (Program) programObj;
                        // A matching episode is not enough; without its program the entry is
                        // dropped too.
                        if (program != null) {
                            String title = episode.getTitle();
                            // Named description but holds program.getName(), which fills the
                            // programName slot of SavedEpisode.
                            String description = program.getName();
                            // newestFirst takes the entry's play order, or true when the program has
                            // none. downloaded, programId and episodeId come from the entry;
                            // title, image, duration and published come from the episode.
                            savedEpisode = new SavedEpisode(title, description, episode.getImageUrl(), (int) episode.getDuration(), entry.getSaved().getDownloaded(), entry.getSaved().getProgramId(), entry.getSaved().getEpisodeId(), episode.getPublished(), entry.getPlayOrder() != null ? entry.getPlayOrder().getNewestFirst() : true);
                        } else {
                            savedEpisode = null;
                        }
                    } else {
                        savedEpisode = null;
                    }
                    // Dropped entries make the result shorter than sourceItems: 3 entries with one
                    // unknown episode id yield 2 rows.
                    if (savedEpisode != null) {
                        savedEpisodes.add(savedEpisode);
                    }
                }
                // Returned directly; this branch never yields COROUTINE_SUSPENDED.
                return savedEpisodes;
            }
            // Label 1 repeats label 0 step for step.
            case 1: {
                Iterable episodesIterable = this.episodes;
                Iterable programsIterable = this.programs;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                SideSheetEdge.throwIfFailure(result);
                ArrayList savedEpisodes = new ArrayList<>();
                for (SavedWithPlayOrder entry : (Iterable<SavedWithPlayOrder>) iterable) {
                    Object episodeObj;
                    Iterator episodeIterator = episodesIterable.iterator();
                    do {
                        if (!episodeIterator.hasNext()) {
                            episodeObj = null;
                            break;
                        }
                        episodeObj = episodeIterator.next();
                    } while (!Intrinsics.areEqual(((Episode) episodeObj).getId(), entry.getSaved().getEpisodeId()));
                    Episode episode = (Episode) episodeObj;
                    SavedEpisode savedEpisode;
                    if (episode != null) {
                        Object programObj;
                        Iterator programIterator = programsIterable.iterator();
                        do {
                            if (!programIterator.hasNext()) {
                                programObj = null;
                                break;
                            }
                            programObj = programIterator.next();
                        } while (!Intrinsics.areEqual(((Program) programObj).getId(), entry.getSaved().getProgramId()));
                        Program program = (Program) programObj;
                        if (program != null) {
                            String title = episode.getTitle();
                            String description = program.getName();
                            savedEpisode = new SavedEpisode(title, description, episode.getImageUrl(), (int) episode.getDuration(), entry.getSaved().getDownloaded(), entry.getSaved().getProgramId(), entry.getSaved().getEpisodeId(), episode.getPublished(), entry.getPlayOrder() != null ? entry.getPlayOrder().getNewestFirst() : true);
                        } else {
                            savedEpisode = null;
                        }
                    } else {
                        savedEpisode = null;
                    }
                    if (savedEpisode != null) {
                        savedEpisodes.add(savedEpisode);
                    }
                }
                return savedEpisodes;
            }
            // Label 2 uses the same matching but builds a different row type.
            default: {
                Iterable episodesIterable = this.episodes;
                Iterable programsIterable = this.programs;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                SideSheetEdge.throwIfFailure(result);
                ArrayList savedEpisodes = new ArrayList<>();
                for (SavedWithPlayOrder entry : (Iterable<SavedWithPlayOrder>) iterable) {
                    Object episodeObj;
                    Iterator episodeIterator = episodesIterable.iterator();
                    do {
                        if (!episodeIterator.hasNext()) {
                            episodeObj = null;
                            break;
                        }
                        episodeObj = episodeIterator.next();
                    } while (!Intrinsics.areEqual(((Episode) episodeObj).getId(), entry.getSaved().getEpisodeId()));
                    Episode episode = (Episode) episodeObj;
                    // Declared with the playback2 type because this branch builds that larger row.
                    app.playback2.SavedEpisode playbackEpisode;
                    if (episode != null) {
                        Object programObj;
                        Iterator programIterator = programsIterable.iterator();
                        do {
                            if (!programIterator.hasNext()) {
                                programObj = null;
                                break;
                            }
                            programObj = programIterator.next();
                        } while (!Intrinsics.areEqual(((Program) programObj).getId(), entry.getSaved().getProgramId()));
                        Program program = (Program) programObj;
                        if (program != null) {
                            String title = episode.getTitle();
                            // Unlike labels 0 and 1, the episode's own description is kept here,
                            // and the program name goes in a separate argument.
                            String description = episode.getDescription();
                            String programName = program.getName();
                            String audioUrl = episode.getAudioUrl();
                            String episodeUrl = episode.getEpisodeUrl();
                            String imageUrl = episode.getImageUrl();
                            // Argument order is title, description, programName, imageUrl,
                            // audioUrl, episodeUrl, duration, downloaded, programId, episodeId,
                            // published, newestFirst; imageUrl comes after programName even though
                            // it is read last above. newestFirst uses the same fallback as the
                            // other branches.
                            playbackEpisode = new app.playback2.SavedEpisode(title, description, programName, imageUrl, audioUrl, episodeUrl, (int) episode.getDuration(), entry.getSaved().getDownloaded(), entry.getSaved().getProgramId(), entry.getSaved().getEpisodeId(), episode.getPublished(), entry.getPlayOrder() != null ? entry.getPlayOrder().getNewestFirst() : true);
                        } else {
                            playbackEpisode = null;
                        }
                    } else {
                        playbackEpisode = null;
                    }
                    // Only rows built from a found episode and program are added; the raw list
                    // holds playback2 rows in this branch.
                    if (playbackEpisode != null) {
                        savedEpisodes.add(playbackEpisode);
                    }
                }
                return savedEpisodes;
            }
        }
    }
}
