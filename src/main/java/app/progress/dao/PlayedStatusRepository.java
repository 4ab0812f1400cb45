package app.progress.dao;

import app.dispatch.DispatchQueue;
import app.dispatch.ProgramDispatch;

import database.AppDatabase;

import flow.RetryFlow;

import intrinsics.Intrinsics;

import query.StringResources;

/**
 * Both observers watch "played", the only entry in the String array passed to observeQuery.
 */
public final class PlayedStatusRepository {
    public final DispatchQueue cache;
    public final AppDatabase database;

    /**
     * The DispatchQueue kind is 8 here, 9 in ProgramStore and 10 in EpisodeStore.
     */
    public PlayedStatusRepository(AppDatabase appDatabase) {
        this.database = appDatabase;
        this.cache = new DispatchQueue(8);
    }

    public final RetryFlow observePlayed(String programId, String episodeId) {
        Intrinsics.checkNotNullParameter(programId, "programId");
        Intrinsics.checkNotNullParameter(episodeId, "episodeId");
        return StringResources.observeQuery(this.database, false, new String[]{"played"}, new DaoQuery(programId, episodeId, 2));
    }

    public final RetryFlow observePlayedProgram(String programId) {
        Intrinsics.checkNotNullParameter(programId, "programId");
        return StringResources.observeQuery(this.database, false, new String[]{"played"}, new ProgramDispatch(programId, 20));
    }
}
