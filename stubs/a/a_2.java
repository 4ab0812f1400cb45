// Stand-in for Room's DBUtil (performSuspending) under an obfuscated name; hands on to Room.
package a;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** performSuspending; the block gets the connection as y9.a_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object C(Continuation continuation, RoomDatabase database, boolean isReadOnly, boolean inTransaction, Function1 block) {
        return DBUtil.performSuspending(database, isReadOnly, inTransaction,
                connection -> block.invoke(new y9.a_2(connection)), continuation);
    }
}
