// Stand-in for Firebase's Timestamp under its obfuscated name: a field a holds seconds, b nanos.
package tf;

import java.util.Date;

public final class l implements Comparable<l> {
    public final long a;
    public final int b;

    public l(long seconds, int nanoseconds) {
        // No range check here: Firebase's Timestamp throws IllegalArgumentException for
        // nanoseconds outside 0 to 999,999,999 or seconds outside its range.
        this.a = seconds;
        this.b = nanoseconds;
    }

    public l(Date date) {
        this(Math.floorDiv(date.getTime(), 1000L), (int) Math.floorMod(date.getTime(), 1000L) * 1_000_000);
    }

    public Date toDate() {
        return new Date(a * 1000L + b / 1_000_000);
    }

    public int a(l other) {
        return compareTo(other);
    }

    @Override
    public int compareTo(l other) {
        return a != other.a ? Long.compare(a, other.a) : Integer.compare(b, other.b);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l t && t.a == a && t.b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 37 + b;
    }

    @Override
    public String toString() {
        return "Timestamp(seconds=" + a + ", nanoseconds=" + b + ")";
    }

    public long getSeconds() {
        return a;
    }

    public int getNanoseconds() {
        return b;
    }

    /** The seconds, under the name the schedule window filter reads. */
    public long getTimestamp() {
        return a;
    }
}
