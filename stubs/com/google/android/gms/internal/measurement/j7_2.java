// Stand-in for a Play services measurement flags group under its obfuscated name (one boolean flag).
package com.google.android.gms.internal.measurement;

public final class j7_2 {
    public static final d7_2 a = new d7_2(Boolean.FALSE);

    private j7_2() {
    }
}
