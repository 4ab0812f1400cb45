// Stand-in for Play services' BaseProxy (a binder proxy) under its obfuscated name: no remote side, calls are kept.
package com.google.android.gms.internal.cast;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final List<Integer> transactions = new ArrayList<>();

    /** obtainAndWriteInterfaceToken */
    public Parcel I1() {
        return Parcel.obtain();
    }

    /** transactOneway */
    public void E2(Parcel data, int code) {
        transactions.add(code);
        data.recycle();
    }
}
