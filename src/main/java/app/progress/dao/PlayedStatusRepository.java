/*
 * Reads and writes played records for programs and episodes in the app database. Both observe
 * methods build a Flow keyed on the played table: observePlayed for one program and episode
 * (DaoQuery kind 2), observePlayedProgram for a whole program (ProgramDispatch kind 20). setPlayed
 * inserts a Played record through cache inside an a.a_2.C call and returns Unit. saveProgress
 * hands DaoQuery kind 3, built from the same two ids, straight to a.a_2.C.
 */
package app.progress.dao;

import app.db.entity.Played;
import app.dispatch.DispatchQueue;
import app.dispatch.ProgramDispatch;

import io.shortcut.radio4.datasource.database.AppDatabase;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import query.StringResources;

public final class PlayedStatusRepository extends PlayedDao {
    public final DispatchQueue cache;
    public final AppDatabase database;

    public PlayedStatusRepository(AppDatabase appDatabase) {
        super(appDatabase);
        this.database = appDatabase;
        this.cache = new DispatchQueue(8);
    }

    public final Flow observePlayed(String programId, String episodeId) {
        // A null id throws NullPointerException before any query is built.
        Intrinsics.checkNotNullParameter(programId, "programId");
        Intrinsics.checkNotNullParameter(episodeId, "episodeId");
        return StringResources.observeQuery(this.database, false, new String[]{"played"}, new DaoQuery(programId, episodeId, 2));
    }

    public final Flow observePlayedProgram(String programId) {
        Intrinsics.checkNotNullParameter(programId, "programId");
        return StringResources.observeQuery(this.database, false, new String[]{"played"}, new ProgramDispatch(programId, 20));
    }

    public final Object setPlayed(Played played, Continuation continuation) {
        return a.a_2.C(continuation, this.database, false, true, connection -> {
            // The connection is cast to y9.a_2 so the insert can use its connection field.
            cache.insert(((y9.a_2) connection).connection, played);
            return Unit.INSTANCE;
        });
    }

    public final Object saveProgress(String programId, String episodeId, Continuation continuation) {
        return a.a_2.C(continuation, this.database, false, true, new DaoQuery(programId, episodeId, 3));
    }
}
