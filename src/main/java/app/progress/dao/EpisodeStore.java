/*
 * Saves and observes recent searches in the app database. addRecentSearch runs three steps in one
 * a.a_2.C call on the database: DaoQuery with the search's type and program id (kind 5), the
 * insert through cache, and DaoListQuery(3), whose result becomes the return value.
 * observeRecentSearches builds a Flow from DaoListQuery(2) keyed on the recent_search table.
 */
package app.progress.dao;

import app.db.entity.RecentSearch;
import app.dispatch.DispatchQueue;

import io.shortcut.radio4.datasource.database.AppDatabase;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import query.StringResources;

public final class EpisodeStore extends RecentSearchDao {
    public final DispatchQueue cache;
    public final AppDatabase database;

    public EpisodeStore(AppDatabase appDatabase) {
        super(appDatabase);
        this.database = appDatabase;
        this.cache = new DispatchQueue(10);
    }

    public final Object addRecentSearch(RecentSearch search, Continuation continuation) {
        return a.a_2.C(continuation, this.database, false, true, connection -> {
            new DaoQuery(search.getType(), search.getProgramId(), 5).invoke(connection);
            // The connection is cast to y9.a_2 so the insert can use its connection field.
            cache.insert(((y9.a_2) connection).connection, search);
            return new DaoListQuery(3).invoke(connection);
        });
    }

    public final Flow<List<RecentSearch>> observeRecentSearches() {
        return StringResources.observeQuery(this.database, false, new String[]{"recent_search"}, new DaoListQuery(2));
    }
}
