package app.progress.dao;

import app.db.entity.RecentSearch;
import app.dispatch.DispatchQueue;

import io.shortcut.radio4.datasource.database.AppDatabase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class EpisodeStore extends RecentSearchDao {
    public final DispatchQueue cache;
    public final AppDatabase database;

    /**
     * This store builds its DispatchQueue with kind 10.
     */
    public EpisodeStore(AppDatabase appDatabase) {
        super(appDatabase);
        this.database = appDatabase;
        this.cache = new DispatchQueue(10);
    }

    public final Object addRecentSearch(RecentSearch search, Continuation continuation) {
        return a.a_2.C(continuation, this.database, false, true, connection -> {
            new DaoQuery(search.getType(), search.getProgramId(), 5).invoke(connection);
            cache.insert(((y9.a_2) connection).connection, search);
            y9.c_2 statement = ((y9.a_2) connection).m0("DELETE FROM recent_search WHERE id NOT IN (SELECT id FROM recent_search ORDER BY updated_at DESC LIMIT 15)");
            try {
                statement.h0();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        });
    }
}
