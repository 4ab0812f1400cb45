// Stand-in for Play services measurement's flags (zzbn's PhenotypeFlag constants) under its obfuscated name: each
// flag answers its default value through b().
package com.google.android.gms.internal.measurement;

public final class d7_2 {
    public static final d7_2 l0 = new d7_2(0L);
    public static final d7_2 n = new d7_2("");
    public static final d7_2 J = new d7_2(0L);
    public static final d7_2 R = new d7_2(0L);
    public static final d7_2 h0 = new d7_2(0L);
    public static final d7_2 F = new d7_2(0L);
    public static final d7_2 m = new d7_2(0L);

    public final Object value;

    public d7_2(Object value) {
        this.value = value;
    }

    public Object b() {
        return value;
    }
}
