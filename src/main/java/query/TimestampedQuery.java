/*
 * Writes one episode's time into episode_progress on the connection that invoke is given,
 * converting the LocalDateTime through Converters.fromLocalDateTime. The statement is closed in
 * finally even when a step throws, and Unit is returned.
 */
package query;

import app.db.Converters;

import java.time.LocalDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 13: stamps an episode's progress row with the given time, adding the row at position 0
 * when the episode has none.
 */
public final class TimestampedQuery implements ql.Function1 {
    public final LocalDateTime time;
    public final String programId;
    public final String episodeId;
    public final int kind;

    public TimestampedQuery(LocalDateTime time, String programId, String episodeId, int kind) {
        this.time = time;
        this.programId = programId;
        this.episodeId = episodeId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        y9.a_2 connection = (y9.a_2) o;
        // excluded.updated_at is the value this insert tried to write, so on a programId and
        // episodeId clash the row keeps its progress and duration and only its time changes.
        y9.c_2 statement = connection.m0("INSERT INTO episode_progress (programId, episodeId, progress, duration, updated_at) VALUES (?, ?, 0, 0, ?) ON CONFLICT(programId, episodeId) DO UPDATE SET updated_at = excluded.updated_at");
        try {
            statement.E(1, programId);
            statement.E(2, episodeId);
            statement.d(3, Converters.fromLocalDateTime(time));
            statement.h0();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
