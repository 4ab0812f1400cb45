/*
 * Serves as one function object whose kind, fixed at construction, picks the job that invoke runs
 * on its single argument. Kinds 0 to 3 run SQL on the connection they are given: recent unplayed
 * episode progress, the following table, the 15 newest recent searches, and a trim of
 * recent_search down to those same 15 rows. Kinds 11 to 28 and the default case convert between
 * small value types, mostly by splitting or building a long that holds two 32-bit halves. Every
 * failure, checked or not, leaves through the rethrow helper unchanged.
 */
package app.progress.dao;

import com.google.android.gms.internal.measurement.h4_2;

import app.db.Converters;

import app.db.entity.EpisodeProgress;
import app.db.entity.RecentSearch;

import ho.m;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import p1.t_2;

import p3.j_2;

import v.o_2;
import v.p0_2;
import v.r1_2;
import v.w0_2;

import w0.g0_2;

public final class DaoListQuery implements ql.Function1 {
    /**
     * Chooses the switch branch; it never changes, so a given instance always does the same job
     * and always expects the same argument type.
     */
    public final int kind;

    public DaoListQuery(int kind) {
        this.kind = kind;
    }

    /**
     * The argument's type depends on kind: a connection for kinds 0 to 3, and the value being
     * converted for most others; a mismatch fails with ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object o) {
        try {
            // Shared return value for every kind that produces nothing.
            Unit unit = Unit.INSTANCE;
            switch (kind) {
                case 0:
                    {
                        y9.a_2 connection = (y9.a_2) o;
                        // The left outer join keeps progress rows that have no played row, and
                        // coalesce turns that missing value into 0, so an episode counts as
                        // unplayed both with no played row and with played = 0. For example, a row
                        // marked played = 1 is dropped, while a row with no match stays. Only the
                        // five most recently updated remain.
                        y9.c_2 statement = connection.m0("SELECT e.programId, e.episodeId, e.progress, e.duration, e.updated_at FROM episode_progress e LEFT OUTER JOIN played p ON e.programId = p.programId AND e.episodeId = p.episodeId WHERE coalesce(p.played, 0) = 0 ORDER BY e.updated_at DESC LIMIT 5 ");
                        List<EpisodeProgress> list = new ArrayList<>();
                        try {
                            while (statement.h0()) {
                                // Indices 0 to 4 follow the order of the SELECT list, not the
                                // table layout.
                                String programId = statement.T(0);
                                String episodeId = statement.T(1);
                                // Narrowing the long to int keeps only its low 32 bits, so values
                                // beyond int range wrap.
                                int progress = (int) statement.getLong(2);
                                int duration = (int) statement.getLong(3);
                                // A NULL updated_at reaches the converter as null rather than as
                                // 0.
                                LocalDateTime time = Converters.toLocalDateTime(statement.isNull(4) ? null : Long.valueOf(statement.getLong(4)));
                                // A missing time aborts the whole list instead of skipping the
                                // row; the finally block still closes the statement before the
                                // exception leaves.
                                if (time == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                                }
                                list.add(new EpisodeProgress(programId, episodeId, progress, duration, time));
                            }
                        } finally {
                            // Runs on success and on any exception, so the statement is closed
                            // before the list is returned or the error propagates.
                            statement.close();
                        }
                        return list;
                    }
                case 1:
                    {
                        y9.a_2 connection = (y9.a_2) o;
                        // Only column 0 of each row is kept, so the result depends on which column
                        // the following table lists first.
                        y9.c_2 statement = connection.m0("SELECT * FROM following");
                        List<String> list = new ArrayList<>();
                        try {
                            while (statement.h0()) {
                                list.add(statement.T(0));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 2:
                    {
                        y9.a_2 connection = (y9.a_2) o;
                        // The limit of 15 matches the trim in kind 3, so this returns every row
                        // that trim keeps.
                        y9.c_2 statement = connection.m0("SELECT * FROM recent_search ORDER BY updated_at DESC LIMIT 15");
                        List<RecentSearch> list = new ArrayList<>();
                        try {
                            // Each column index is computed once, before the loop, and reused for
                            // every row.
                            int idIndex = h4_2.v(statement, "id");
                            int typeIndex = h4_2.v(statement, "type");
                            int programIdIndex = h4_2.v(statement, "programId");
                            int episodeIdIndex = h4_2.v(statement, "episodeId");
                            int titleIndex = h4_2.v(statement, "title");
                            int imageUrlIndex = h4_2.v(statement, "imageUrl");
                            int updatedAtIndex = h4_2.v(statement, "updated_at");
                            while (statement.h0()) {
                                int id = (int) statement.getLong(idIndex);
                                String type = statement.T(typeIndex);
                                String programId = statement.T(programIdIndex);
                                // episodeId is the only column checked for NULL here; every other
                                // string column is read directly.
                                String episodeId = statement.isNull(episodeIdIndex) ? null : statement.T(episodeIdIndex);
                                String title = statement.T(titleIndex);
                                String imageUrl = statement.T(imageUrlIndex);
                                LocalDateTime time = Converters.toLocalDateTime(statement.isNull(updatedAtIndex) ? null : Long.valueOf(statement.getLong(updatedAtIndex)));
                                if (time == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                                }
                                list.add(new RecentSearch(id, type, programId, episodeId, title, imageUrl, time));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 3:
                    {
                        y9.a_2 connection = (y9.a_2) o;
                        // Deletes every row outside the 15 newest by updated_at; when several rows
                        // share the timestamp at the cutoff, the database decides which of them
                        // survive.
                        y9.c_2 statement = connection.m0("DELETE FROM recent_search WHERE id NOT IN (SELECT id FROM recent_search ORDER by updated_at DESC Limit 15)");
                        try {
                            // Called once for its effect; the boolean it returns is ignored.
                            statement.h0();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                // Kinds 4, 5 and 8 ignore their argument and return Unit.
                case 4:
                    return unit;
                case 5:
                    return unit;
                case 6:
                    return ij.c_2.q(((up.g_2) o).a);
                case 7:
                    // Returns TRUE whatever the argument is.
                    return Boolean.TRUE;
                case 8:
                    return unit;
                // Calls a() on the argument, discards its result and returns Unit.
                case 9:
                    {
                        ((ql.a_2) o).a();
                        return unit;
                    }
                case 10:
                    {
                        // Refreshes the node's observed value and reacts when it changed.
                        w0_2 node = (w0_2) o;
                        long previousValue = node.C;
                        ((t_2) ((bl.h_2) r1_2.b).getValue()).d(node, r1_2.a, node.D);
                        long currentValue = node.C;
                        if (previousValue != currentValue) {
                            p0_2 animation = node.K;
                            if (animation != null) {
                                // When animation.a exceeds the new value, W0 is called; otherwise
                                // the new value is stored in g, and h is recomputed only while b
                                // is null.
                                if (animation.a > currentValue) {
                                    node.W0();
                                } else {
                                    animation.g = currentValue;
                                    if (animation.b == null) {
                                        // Worked example: if e.a(0) returns 0.25 and node.C is
                                        // 200, m.B receives (1.0 - 0.25) * 200 = 150.0.
                                        animation.h = m.B((1.0 - animation.e.a(0)) * node.C);
                                    }
                                }
                            } else if (currentValue != 0L) {
                                node.Z0();
                            }
                        }
                        return unit;
                    }
                case 11:
                    {
                        // Unboxing fails with NullPointerException on null and ClassCastException
                        // on anything that is not a Float.
                        float floatValue = (Float) o;
                        return new v.l(floatValue);
                    }
                case 12:
                    {
                        int intValue = (Integer) o;
                        return new v.l(intValue);
                    }
                case 13:
                    return (int) ((v.l) o).a;
                case 14:
                    // Kinds 14 and 15 copy field a between v.l and p3.f_2, one direction each.
                    return new v.l(((p3.f_2) o).a);
                case 15:
                    return new p3.f_2(((v.l) o).a);
                case 16:
                    {
                        // Two floats are packed into one long: high 32 bits and low 32 bits.
                        long packed = ((p3.g_2) o).a;
                        // Example: packed 0x3F800000_40000000 gives 1.0f from the high half and
                        // 2.0f from the low half; the signed shift still leaves the right 32 bits
                        // after the int cast, and the mask isolates the low half.
                        return new v.m(Float.intBitsToFloat((int) (packed >> 32)),
                                Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                    }
                case 17:
                    {
                        v.m vector = (v.m) o;
                        // floatToRawIntBits keeps NaN bit patterns as they are; the mask on the
                        // second value stops a negative pattern, such as -1.0f's 0xBF800000, from
                        // sign-extending over the first half when widened to long.
                        long packed = ((long) Float.floatToRawIntBits(vector.a) << 32) | (Float.floatToRawIntBits(vector.b) & 0xffffffffL);
                        return new p3.g_2(packed);
                    }
                case 18:
                    {
                        // Kinds 18 to 21 use the same high-first layout as 16 and 17, for x1.e_2
                        // and x1.b_2.
                        long packed = ((x1.e_2) o).a;
                        return new v.m(Float.intBitsToFloat((int) (packed >> 32)),
                                Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                    }
                case 19:
                    {
                        v.m vector = (v.m) o;
                        long packed = ((long) Float.floatToRawIntBits(vector.a) << 32) | (Float.floatToRawIntBits(vector.b) & 0xffffffffL);
                        return new x1.e_2(packed);
                    }
                case 20:
                    {
                        long packed = ((x1.b_2) o).a;
                        return new v.m(Float.intBitsToFloat((int) (packed >> 32)),
                                Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                    }
                case 21:
                    {
                        v.m vector = (v.m) o;
                        long packed = ((long) Float.floatToRawIntBits(vector.a) << 32) | (Float.floatToRawIntBits(vector.b) & 0xffffffffL);
                        return new x1.b_2(packed);
                    }
                case 22:
                    {
                        // Two ints are packed into one long: high 32 bits and low 32 bits.
                        long packed = ((j_2) o).a;
                        // Example: packed 0x00000003_FFFFFFFE gives components 3 and -2, because
                        // the int cast of the masked low half restores its sign.
                        return new v.m((int) (packed >> 32), (int) (packed & 0xffffffffL));
                    }
                case 23:
                    {
                        v.m vector = (v.m) o;
                        // Math.round on a float rounds half up to an int, so 1.5 gives 2 and -1.5
                        // gives -1; the mask keeps a negative second value out of the high half.
                        long packed = ((long) Math.round(vector.a) << 32) | (Math.round(vector.b) & 0xffffffffL);
                        return new j_2(packed);
                    }
                case 24:
                    {
                        long packed = ((p3.l) o).a;
                        return new v.m((int) (packed >> 32), (int) (packed & 0xffffffffL));
                    }
                case 25:
                    {
                        // Negative components are clamped to zero.
                        v.m vector = (v.m) o;
                        int roundedFirst = Math.round(vector.a);
                        // Example: (-3.2, 4.6) rounds to (-3, 5) and packs as (0, 5); the two
                        // checks are written differently but both map negatives to 0.
                        int first = roundedFirst < 0 ? 0 : roundedFirst;
                        int roundedSecond = Math.round(vector.b);
                        int second = roundedSecond >= 0 ? roundedSecond : 0;
                        return new p3.l(((long) first << 32) | (second & 0xffffffffL));
                    }
                case 26:
                    {
                        x1.c_2 rect = (x1.c_2) o;
                        // Kinds 26 and 27 copy the four fields a to d across in the same order,
                        // one direction each.
                        return new o_2(rect.a, rect.b, rect.c, rect.d);
                    }
                case 27:
                    {
                        o_2 vector = (o_2) o;
                        return new x1.c_2(vector.a, vector.b, vector.c, vector.d);
                    }
                case 28:
                    // Reads field a back out of a v.l without conversion.
                    return ((v.l) o).a;
                // Any kind not listed above, negative ones included, lands here and expects an
                // x1.b_2.
                default:
                    {
                        // Both halves NaN (0x7FC00000) means no value; fall back to the default vector.
                        x1.b_2 offset = (x1.b_2) o;
                        long packed = offset.a;
                        // The mask clears the sign bit of each half, so the test ignores the signs
                        // of both halves before comparing against the no-value pattern.
                        return (0x7fffffff7fffffffL & packed) != 9205357640488583168L
                                ? new v.m(Float.intBitsToFloat((int) (packed >> 32)),
                                Float.intBitsToFloat((int) (offset.a & 0xffffffffL))) : g0_2.a;
                    }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; writing throw in front lets the compiler treat this
            // as the end of the method.
            throw rethrow(thrown);
        }
    }

    // Passes checked exceptions on without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
