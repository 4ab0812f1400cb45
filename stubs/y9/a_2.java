// Stand-in for androidx.sqlite's SQLiteConnection under its obfuscated name; hands on to the real connection.
package y9;

import androidx.sqlite.SQLiteConnection;

public final class a_2 {
    public final SQLiteConnection connection;

    public a_2(SQLiteConnection connection) {
        this.connection = connection;
    }

    /** prepare */
    public final c_2 m0(String sql) {
        return new c_2(connection.prepare(sql));
    }
}
