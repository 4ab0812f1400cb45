// Stand-in for a Play services measurement flags supplier under its obfuscated name (get() gives the flags).
package com.google.android.gms.internal.measurement;

public final class b7_2 {
    public static final b7_2 b = new b7_2();

    public Object get() {
        return this;
    }
}
