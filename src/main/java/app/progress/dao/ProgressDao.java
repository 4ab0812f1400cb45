/*
 * Gives coroutine and Flow access to episode progress in the shared database, building a DaoQuery
 * or DaoListQuery for each read. One-shot work goes through a.a_2.C, with reads passing true,
 * false and writes passing false, true. Observing methods also name the tables their query reads.
 */
package app.progress.dao;

import app.db.entity.EpisodeProgress;
import app.dispatch.DispatchQueue;

import androidx.room.RoomDatabase;

import java.time.LocalDateTime;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

import query.StringResources;
import query.TimestampedQuery;

public final class ProgressDao extends EpisodeProgressDao {
    public final RoomDatabase database;
    public final DispatchQueue insertAdapter = new DispatchQueue(6);

    public ProgressDao(RoomDatabase database) {
        super(database);
        this.database = database;
    }

    // Runs a write stamped with the current time inside a transaction.
    public static Object updateTimestamp(ProgressDao dao, String programId, String episodeId, Continuation continuation) {
        // Read once, before the transaction starts, so the query receives a single fixed time.
        LocalDateTime time = LocalDateTime.now();
        Object result = a.a_2.C(continuation, dao.database, false, true, new TimestampedQuery(time, programId, episodeId, 13));
        // The coroutine suspension marker is returned as is so the caller suspends; any other
        // result means the work finished, and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object getEpisodeProgress(String programId, String episodeId, Continuation continuation) {
        return a.a_2.C(continuation, this.database, true, false, new DaoQuery(programId, episodeId, 1));
    }

    public final Flow observeEpisodeProgress(String programId, String episodeId) {
        Intrinsics.checkNotNullParameter(programId, "programId");
        Intrinsics.checkNotNullParameter(episodeId, "episodeId");
        // Kind 0 of DaoQuery; the table list names only episode_progress, the one table it reads.
        return StringResources.observeQuery(this.database, false, new String[]{"episode_progress"}, new DaoQuery(programId, episodeId, 0));
    }

    public final Flow<List<EpisodeProgress>> observeLatest() {
        // Lists played as well, since the query joins it to decide which episodes are unplayed.
        return StringResources.observeQuery(this.database, false, new String[]{"episode_progress", "played"}, new DaoListQuery(0));
    }

    public final Object insertTimestamped(String programId, String episodeId, Continuation continuation) {
        return updateTimestamp(this, programId, episodeId, continuation);
    }

    public final Object insert(EpisodeProgress progress, Continuation continuation) {
        return a.a_2.C(continuation, this.database, false, true, connection -> {
            // The same insertAdapter instance serves every insert call.
            insertAdapter.insert(((y9.a_2) connection).connection, progress);
            return Unit.INSTANCE;
        });
    }
}
