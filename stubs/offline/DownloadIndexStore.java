// Stand-in for Media3's DefaultDownloadIndex under a made-up name: the downloads table in the database provider's database.
package offline;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class DownloadIndexStore {
    public static final String TABLE = "ExoPlayerDownloads";
    private static final String[] COLUMNS = {"id", "uri", "state", "content_length", "bytes_downloaded", "percent_downloaded"};

    public final o6.a_2 databaseProvider;
    private boolean initialized;

    public DownloadIndexStore(o6.a_2 databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    public synchronized void ensureInitialized() throws java.io.IOException {
        try {
            initialize();
        } catch (android.database.SQLException e) {
            throw new java.io.IOException(e);
        }
    }

    private void initialize() {
        if (!initialized) {
            databaseProvider.getWritableDatabase().execSQL("CREATE TABLE IF NOT EXISTS " + TABLE
                    + " (id TEXT PRIMARY KEY NOT NULL, uri TEXT NOT NULL, state INTEGER NOT NULL,"
                    + " content_length INTEGER NOT NULL, bytes_downloaded INTEGER NOT NULL,"
                    + " percent_downloaded REAL NOT NULL)");
            initialized = true;
        }
    }

    public Cursor getCursor(String selection, String[] selectionArgs) {
        // Rows come in rowid order, not by start time as in Media3; replace deletes and reinserts
        // a row, so a download just updated sorts last.
        return databaseProvider.getReadableDatabase().query(TABLE, COLUMNS, selection, selectionArgs, null, null, "rowid");
    }

    public void putDownload(DownloadEntry download) throws java.io.IOException {
        ensureInitialized();
        ContentValues values = new ContentValues();
        values.put("id", download.request.id);
        values.put("uri", download.request.uri);
        values.put("state", download.state);
        values.put("content_length", download.contentLength);
        values.put("bytes_downloaded", download.progress.bytesDownloaded);
        values.put("percent_downloaded", download.progress.percentDownloaded);
        // replace logs a database error and returns -1, so a failed write throws nothing here,
        // unlike Media3, which raises an IOException.
        databaseProvider.getWritableDatabase().replace(TABLE, null, values);
    }

    /** The download with the id; null when the index has none. */
    public DownloadEntry getDownload(String id) throws java.io.IOException {
        ensureInitialized();
        try (Cursor cursor = getCursor("id = ?", new String[] {id})) {
            return cursor.moveToFirst() ? getDownloadForCurrentRow(cursor) : null;
        }
    }

    public void removeDownload(String id) throws java.io.IOException {
        ensureInitialized();
        databaseProvider.getWritableDatabase().delete(TABLE, "id = ?", new String[] {id});
    }

    /** The where clause for downloads in the given states; all downloads when none is given. */
    public static String getStateQuery(int[] states) {
        if (states.length == 0) {
            return "1";
        }
        StringBuilder query = new StringBuilder("state IN (");
        for (int i = 0; i < states.length; i++) {
            if (i > 0) query.append(',');
            query.append(states[i]);
        }
        return query.append(')').toString();
    }

    public static DownloadEntry getDownloadForCurrentRow(Cursor cursor) {
        return new DownloadEntry(new DownloadRequestInfo(cursor.getString(0), cursor.getString(1)),
                cursor.getInt(2), cursor.getLong(3), cursor.getLong(4), cursor.getFloat(5));
    }
}
