// Stand-in for a Play services measurement flags supplier under its obfuscated name: b.a.a is its flags.
package com.google.android.gms.internal.measurement;

public final class h7_2 {
    public static final h7_2 b = new h7_2();

    public final Memo a = new Memo();

    public static final class Memo {
        public final Object a = new i7_2();
    }
}
