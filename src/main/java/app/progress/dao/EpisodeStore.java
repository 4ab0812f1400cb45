package app.progress.dao;

import app.dispatch.DispatchQueue;

import database.AppDatabase;

public final class EpisodeStore {
    public final DispatchQueue cache;
    public final AppDatabase database;

    /**
     * This store builds its DispatchQueue with kind 10.
     */
    public EpisodeStore(AppDatabase appDatabase) {
        this.database = appDatabase;
        this.cache = new DispatchQueue(10);
    }
}
