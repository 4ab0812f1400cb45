package app.progress.dao;

import app.dispatch.InsertAdapter;

import hl.c_2;

import java.time.LocalDateTime;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import p9.s_2;

import query.TimestampedQuery;

import r9.k_2;

public final class ProgressDao {
    public final s_2 database;
    public final InsertAdapter insertAdapter = new InsertAdapter(6);

    public ProgressDao(s_2 database) {
        this.database = database;
    }

    // Runs a write stamped with the current time inside a transaction.
    public static Object updateTimestamp(ProgressDao dao, String programId, String episodeId, c_2 continuation) {
        // The time is taken once, before the query is built, so the stored time is when this call
        // was made.
        LocalDateTime time = LocalDateTime.now();
        Object result = a.a_2.C(continuation, dao.database, false, true, new TimestampedQuery(time, programId, episodeId, 13));
        // The suspension marker must be handed back so the caller suspends; any other result is
        // replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object getEpisodeProgress(String programId, String episodeId, c_2 continuation) {
        return a.a_2.C(continuation, this.database, true, false, new DaoQuery(programId, episodeId, 1));
    }

    public final k_2 observeEpisodeProgress(String programId, String episodeId) {
        Intrinsics.checkNotNullParameter(programId, "programId");
        Intrinsics.checkNotNullParameter(episodeId, "episodeId");
        // The watched table list names the one table that DaoQuery kind 0 reads.
        return np.l.f(this.database, false, new String[]{"episode_progress"}, new DaoQuery(programId, episodeId, 0));
    }
}
