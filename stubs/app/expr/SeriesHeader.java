// Stand-in for Firestore's pipeline timestamp helpers under a made-up name.
package app.expr;

import java.time.temporal.ChronoUnit;

public final class SeriesHeader {
    private SeriesHeader() {
    }

    /** The unit a timestamp_add or timestamp_sub names. */
    public static ChronoUnit toChronoUnit(String unit) {
        switch (unit) {
            case "microsecond": return ChronoUnit.MICROS;
            case "millisecond": return ChronoUnit.MILLIS;
            case "second": return ChronoUnit.SECONDS;
            case "minute": return ChronoUnit.MINUTES;
            case "hour": return ChronoUnit.HOURS;
            case "day": return ChronoUnit.DAYS;
            default: throw new IllegalArgumentException("Invalid time unit: " + unit);
        }
    }

    /** Whether a timestamp lies in Firestore's range, 0001-01-01 to 9999-12-31. */
    public static boolean isValidTimestamp(int nanos, long seconds) {
        return seconds >= -62135596800L && seconds <= 253402300799L && nanos >= 0 && nanos < 1_000_000_000;
    }
}
