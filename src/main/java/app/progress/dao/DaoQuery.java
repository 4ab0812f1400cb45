/*
 * Runs one parameterised statement against a connection, chosen by kind, binding the two stored
 * strings to its placeholders. Read kinds take the first matching row from episode_progress,
 * played or saved and return it as an entity, or null when nothing matches; write kinds update
 * played or delete from played, recent_search or saved, and return Unit. Kinds 0 and 1 share the
 * same query and mapping, as do kinds 6 and 7. Each statement is closed in a finally block, and
 * any throwable leaves through rethrow unchanged.
 */
package app.progress.dao;

import com.google.android.gms.internal.measurement.h4_2;

import app.db.Converters;
import app.db.entity.EpisodeProgress;
import app.db.entity.Played;
import app.db.entity.Saved;

import java.time.LocalDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Database work on a single (programId, episodeId) pair, selected by {@code kind}.
 * For the recent search delete the two values are the search type and the program id.
 */
public final class DaoQuery implements ql.Function1 {
    /**
     * Fixed at construction, so an instance always runs the same statement.
     */
    public final int kind;
    /**
     * Bound to the first placeholder in every kind except 3, where the first placeholder takes the
     * constant 0 and this value moves to position 2.
     */
    public final String programId;
    /**
     * Bound right after programId in every kind, so its position is 2, or 3 in kind 3.
     */
    public final String episodeId;

    public DaoQuery(String programId, String episodeId, int kind) {
        this.kind = kind;
        this.programId = programId;
        this.episodeId = episodeId;
    }

    /**
     * Every branch casts the argument to y9.a_2; reads return their result directly, while writes
     * break out to the shared Unit return.
     */
    @Override
    public final Object invoke(Object o) {
        try {
            switch (kind) {
                case 0:
                    {
                        y9.a_2 connection = (y9.a_2) o;
                        y9.c_2 statement = connection.m0("SELECT * FROM episode_progress WHERE programId = ? AND episodeId = ?");
                        EpisodeProgress result = null;
                        try {
                            // Placeholder positions start at 1 and follow the order of the ? marks
                            // in the SQL.
                            statement.E(1, programId);
                            statement.E(2, episodeId);
                            // Each column index is computed once, before the row is read.
                            int programIdIndex = h4_2.v(statement, "programId");
                            int episodeIdIndex = h4_2.v(statement, "episodeId");
                            int progressIndex = h4_2.v(statement, "progress");
                            int durationIndex = h4_2.v(statement, "duration");
                            int updatedAtIndex = h4_2.v(statement, "updated_at");
                            // An if, not a loop: only the first row is mapped, and with no match
                            // result stays null and null is returned.
                            if (statement.h0()) {
                                String rowProgramId = statement.T(programIdIndex);
                                String rowEpisodeId = statement.T(episodeIdIndex);
                                int progress = (int) statement.getLong(progressIndex);
                                int duration = (int) statement.getLong(durationIndex);
                                // Kept as a boxed Long so a NULL column reaches the converter as
                                // null instead of 0.
                                Long updatedAt = statement.isNull(updatedAtIndex) ? null : statement.getLong(updatedAtIndex);
                                LocalDateTime time = Converters.toLocalDateTime(updatedAt);
                                // The exception passes through the finally block, which closes the
                                // statement, and the outer catch rethrows it unchanged.
                                if (time == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                                }
                                result = new EpisodeProgress(rowProgramId, rowEpisodeId, progress, duration, time);
                            }
                        } finally {
                            statement.close();
                        }
                        return result;
                    }
                case 1:
                    {
                        y9.a_2 connection = (y9.a_2) o;
                        // Same query, bindings and mapping as kind 0.
                        y9.c_2 statement = connection.m0("SELECT * FROM episode_progress WHERE programId = ? AND episodeId = ?");
                        EpisodeProgress result = null;
                        try {
                            statement.E(1, programId);
                            statement.E(2, episodeId);
                            int programIdIndex = h4_2.v(statement, "programId");
                            int episodeIdIndex = h4_2.v(statement, "episodeId");
                            int progressIndex = h4_2.v(statement, "progress");
                            int durationIndex = h4_2.v(statement, "duration");
                            int updatedAtIndex = h4_2.v(statement, "updated_at");
                            if (statement.h0()) {
                                String rowProgramId = statement.T(programIdIndex);
                                String rowEpisodeId = statement.T(episodeIdIndex);
                                int progress = (int) statement.getLong(progressIndex);
                                int duration = (int) statement.getLong(durationIndex);
                                Long updatedAt = statement.isNull(updatedAtIndex) ? null : statement.getLong(updatedAtIndex);
                                LocalDateTime time = Converters.toLocalDateTime(updatedAt);
                                if (time == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                                }
                                result = new EpisodeProgress(rowProgramId, rowEpisodeId, progress, duration, time);
                            }
                        } finally {
                            statement.close();
                        }
                        return result;
                    }
                case 2:
                    {
                        y9.a_2 connection = (y9.a_2) o;
                        y9.c_2 statement = connection.m0("SELECT * FROM played WHERE programId = ? AND episodeId = ?");
                        Played result = null;
                        try {
                            statement.E(1, programId);
                            statement.E(2, episodeId);
                            int programIdIndex = h4_2.v(statement, "programId");
                            int episodeIdIndex = h4_2.v(statement, "episodeId");
                            int playedIndex = h4_2.v(statement, "played");
                            if (statement.h0()) {
                                String rowProgramId = statement.T(programIdIndex);
                                String rowEpisodeId = statement.T(episodeIdIndex);
                                // Any nonzero value counts as played: 0 gives false, 1 or 2 give
                                // true; the test runs after narrowing to int, so a stored value
                                // whose low 32 bits are all zero also reads as false.
                                boolean played = (int) statement.getLong(playedIndex) != 0;
                                result = new Played(rowProgramId, rowEpisodeId, played);
                            }
                        } finally {
                            statement.close();
                        }
                        return result;
                    }
                case 3:
                    {
                        y9.a_2 connection = (y9.a_2) o;
                        // Resets played to 0 but keeps the row; the unplayed-list query in
                        // DaoListQuery treats this the same as having no played row, which is what
                        // kind 4 leaves behind.
                        y9.c_2 statement = connection.m0("UPDATE played SET played = ?  WHERE programId = ? AND episodeId = ?");
                        try {
                            // The new value is the constant 0, not a field, so programId and
                            // episodeId shift to positions 2 and 3.
                            statement.d(1, 0L);
                            statement.E(2, programId);
                            statement.E(3, episodeId);
                            // Called once for its effect; the boolean it returns is ignored.
                            statement.h0();
                        } finally {
                            statement.close();
                        }
                        break;
                    }
                case 4:
                    {
                        y9.a_2 connection = (y9.a_2) o;
                        // Removes the played row for the pair; if no row matches, nothing changes.
                        y9.c_2 statement = connection.m0("DELETE FROM played WHERE programId = ? AND episodeId = ?");
                        try {
                            statement.E(1, programId);
                            statement.E(2, episodeId);
                            statement.h0();
                        } finally {
                            statement.close();
                        }
                        break;
                    }
                case 5:
                    {
                        y9.a_2 connection = (y9.a_2) o;
                        // ISNULL is SQLite's postfix null test, so only rows whose episodeId is
                        // NULL are deleted; rows for the same type and program that name an
                        // episode stay.
                        y9.c_2 statement = connection.m0("DELETE FROM recent_search WHERE type = ? AND programId = ? AND episodeId isNull");
                        try {
                            // Binding order decides the match: building this kind with the pair in
                            // the usual order would compare the type column against a program id
                            // and delete nothing meant.
                            statement.E(1, programId);
                            statement.E(2, episodeId);
                            statement.h0();
                        } finally {
                            statement.close();
                        }
                        break;
                    }
                case 6:
                    {
                        y9.a_2 connection = (y9.a_2) o;
                        y9.c_2 statement = connection.m0("SELECT * FROM saved WHERE programId = ? AND episodeId = ?");
                        Saved result = null;
                        try {
                            statement.E(1, programId);
                            statement.E(2, episodeId);
                            int programIdIndex = h4_2.v(statement, "programId");
                            int episodeIdIndex = h4_2.v(statement, "episodeId");
                            int downloadedIndex = h4_2.v(statement, "downloaded");
                            int updatedAtIndex = h4_2.v(statement, "updated_at");
                            if (statement.h0()) {
                                String rowProgramId = statement.T(programIdIndex);
                                String rowEpisodeId = statement.T(episodeIdIndex);
                                // Same nonzero test as played, including the narrowing to int.
                                boolean downloaded = (int) statement.getLong(downloadedIndex) != 0;
                                Long updatedAt = statement.isNull(updatedAtIndex) ? null : statement.getLong(updatedAtIndex);
                                LocalDateTime time = Converters.toLocalDateTime(updatedAt);
                                if (time == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                                }
                                result = new Saved(rowProgramId, rowEpisodeId, downloaded, time);
                            }
                        } finally {
                            statement.close();
                        }
                        return result;
                    }
                case 7:
                    {
                        y9.a_2 connection = (y9.a_2) o;
                        // Same query, bindings and mapping as kind 6.
                        y9.c_2 statement = connection.m0("SELECT * FROM saved WHERE programId = ? AND episodeId = ?");
                        Saved result = null;
                        try {
                            statement.E(1, programId);
                            statement.E(2, episodeId);
                            int programIdIndex = h4_2.v(statement, "programId");
                            int episodeIdIndex = h4_2.v(statement, "episodeId");
                            int downloadedIndex = h4_2.v(statement, "downloaded");
                            int updatedAtIndex = h4_2.v(statement, "updated_at");
                            if (statement.h0()) {
                                String rowProgramId = statement.T(programIdIndex);
                                String rowEpisodeId = statement.T(episodeIdIndex);
                                boolean downloaded = (int) statement.getLong(downloadedIndex) != 0;
                                Long updatedAt = statement.isNull(updatedAtIndex) ? null : statement.getLong(updatedAtIndex);
                                LocalDateTime time = Converters.toLocalDateTime(updatedAt);
                                if (time == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                                }
                                result = new Saved(rowProgramId, rowEpisodeId, downloaded, time);
                            }
                        } finally {
                            statement.close();
                        }
                        return result;
                    }
                // Every kind outside 0 to 7, negative ones included, deletes the saved row for the
                // pair.
                default:
                    {
                        y9.a_2 connection = (y9.a_2) o;
                        y9.c_2 statement = connection.m0("DELETE FROM saved WHERE programId = ? AND episodeId = ?");
                        try {
                            statement.E(1, programId);
                            statement.E(2, episodeId);
                            statement.h0();
                        } finally {
                            statement.close();
                        }
                        break;
                    }
            }
            // Reached only by the write kinds that break out of the switch: 3, 4, 5 and the
            // default.
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw lets the compiler end the method here.
            throw rethrow(thrown);
        }
    }

    // Passes checked exceptions on without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
