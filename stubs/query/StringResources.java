// Stand-in for Room's createFlow under a made-up name; hands on to Room.
package query;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class StringResources {
    private StringResources() {
    }

    /** createFlow: re-runs the block (given the connection as y9.a_2) whenever one of the tables changes. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Flow observeQuery(RoomDatabase database, boolean inTransaction, String[] tableNames, Function1 block) {
        return FlowUtil.createFlow(database, inTransaction, tableNames,
                connection -> block.invoke(new y9.a_2(connection)));
    }
}
