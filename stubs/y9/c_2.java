// Stand-in for androidx.sqlite's SQLiteStatement under its obfuscated name; hands on to the real statement.
package y9;

import androidx.sqlite.SQLiteStatement;

/**
 * Only these seven statement calls are passed on; others such as bindNull, bindDouble, reset and
 * getColumnName are not offered here.
 */
public final class c_2 {
    public final SQLiteStatement statement;

    public c_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    /** bindText */
    public final void E(int index, String value) {
        statement.bindText(index, value);
    }

    /** bindLong */
    public final void d(int index, long value) {
        statement.bindLong(index, value);
    }

    /** step */
    public final boolean h0() {
        return statement.step();
    }

    /** getText */
    public final String T(int index) {
        return statement.getText(index);
    }

    public final long getLong(int index) {
        return statement.getLong(index);
    }

    public final boolean isNull(int index) {
        return statement.isNull(index);
    }

    public final void close() {
        statement.close();
    }

    /** bindBlob */
    public final void e(int index, byte[] value) {
        statement.bindBlob(index, value);
    }
}
