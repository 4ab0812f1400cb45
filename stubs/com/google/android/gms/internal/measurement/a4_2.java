// Stand-in for an obfuscated class that R8 used for several things: Guava's Ints.saturatedCast (y)
// and Kotlin's compareValues (h, an R8 outline), Preferences DataStore's stringSetPreferencesKey (C).
package com.google.android.gms.internal.measurement;

public final class a4_2 {
    private a4_2() {
    }

    public static int y(long value) {
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) value;
    }

    public static int h(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static m5.e_2 C(String name) {
        return new m5.e_2(name);
    }

    /** Room's getTotalChangedRows(connection) (ab.b_2's kind 3): SQLite's changes(). */
    public static int o(y9.a_2 connection) {
        y9.c_2 statement = connection.m0("SELECT changes()");
        try {
            statement.h0();
            return (int) statement.statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
