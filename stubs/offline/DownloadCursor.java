// Stand-in for Media3's DefaultDownloadIndex.DownloadCursorImpl under a made-up name: a cursor over the index's rows.
package offline;

import android.database.Cursor;

import java.io.Closeable;

public final class DownloadCursor implements Closeable {
    public final Cursor cursor;

    public DownloadCursor(Cursor cursor) {
        this.cursor = cursor;
    }

    @Override
    public void close() {
        cursor.close();
    }
}
