// Stand-in for Media3's DatabaseProvider under its obfuscated name.
package o6;

import android.database.sqlite.SQLiteDatabase;

public interface a_2 {
    SQLiteDatabase getReadableDatabase();

    SQLiteDatabase getWritableDatabase();
}
