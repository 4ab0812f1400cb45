/*
 * Puts the date's local date, in ISO form with the offset dropped, before the given time text,
 * separated by one space.
 */
package app.time;

import java.time.OffsetDateTime;

/** A schedule episode's label: its date and its formatted start time. */
public final class TimeFormat {
    private TimeFormat() {
    }

    public static String format(String time, OffsetDateTime date) {
        return date.toLocalDate() + " " + time;
    }
}
