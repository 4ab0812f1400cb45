// Stand-in for Media3's StandaloneDatabaseProvider under its obfuscated name: a SQLiteOpenHelper.
package o6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class b_2 extends SQLiteOpenHelper implements a_2 {
    public b_2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    /**
     * Media3 also overrides onDowngrade to wipe the tables; here SQLiteOpenHelper's default
     * throws.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
