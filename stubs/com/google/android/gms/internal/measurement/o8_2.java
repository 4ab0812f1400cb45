// Stand-in for a Play services measurement flags supplier under its obfuscated name (get() gives the flags).
package com.google.android.gms.internal.measurement;

public final class o8_2 {
    public static final o8_2 b = new o8_2();

    public Object get() {
        return this;
    }
}
