/*
 * invoke collects every played row of the captured programId as a Played, in the order the
 * statement yields them. A program with no rows gives an empty list.
 */
package app.dispatch;

import app.db.entity.Played;

import com.google.android.gms.internal.measurement.h4_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Kind 20: the played rows of one program. */
public final class ProgramDispatch implements ql.Function1 {
    public final String programId;
    public final int kind;

    public ProgramDispatch(String programId, int kind) {
        this.programId = programId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        y9.a_2 connection = (y9.a_2) o;
        y9.c_2 statement = connection.m0("SELECT * FROM played WHERE programId = ?");
        List<Played> list = new ArrayList<>();
        try {
            statement.E(1, programId);
            int programIdIndex = h4_2.v(statement, "programId");
            int episodeIdIndex = h4_2.v(statement, "episodeId");
            int playedIndex = h4_2.v(statement, "played");
            while (statement.h0()) {
                // played is stored as an integer, so any non-zero value reads as true.
                list.add(new Played(statement.T(programIdIndex), statement.T(episodeIdIndex), statement.getLong(playedIndex) != 0));
            }
        } finally {
            // The finally closes the statement even when reading throws, and the list is returned
            // only after that.
            statement.close();
        }
        return list;
    }
}
