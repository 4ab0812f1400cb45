package app.progress.dao;

import app.dispatch.DispatchQueue;

import database.AppDatabase;

public final class ProgramStore {
    public final DispatchQueue cache;
    public final AppDatabase database;

    /**
     * This store builds its DispatchQueue with kind 9.
     */
    public ProgramStore(AppDatabase appDatabase) {
        this.database = appDatabase;
        this.cache = new DispatchQueue(9);
    }
}
