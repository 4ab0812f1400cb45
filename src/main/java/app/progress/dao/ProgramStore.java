/*
 * Writes play orders to the app database: setPlayOrder inserts the given PlayOrder through cache,
 * a DispatchQueue built with 9, inside an a.a_2.C call and returns Unit.
 */
package app.progress.dao;

import app.dispatch.DispatchQueue;

import io.shortcut.radio4.datasource.database.AppDatabase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import model.PlayOrder;

public final class ProgramStore extends PlayOrderDao {
    public final DispatchQueue cache;
    public final AppDatabase database;

    public ProgramStore(AppDatabase appDatabase) {
        super(appDatabase);
        this.database = appDatabase;
        this.cache = new DispatchQueue(9);
    }

    public final Object setPlayOrder(PlayOrder playOrder, Continuation continuation) {
        return a.a_2.C(continuation, this.database, false, true, connection -> {
            // The connection is cast to y9.a_2 so the insert can use its connection field.
            cache.insert(((y9.a_2) connection).connection, playOrder);
            return Unit.INSTANCE;
        });
    }
}
