// Stand-in for Play services' binder proxy base (zza) under its obfuscated name: I1 obtains a request
// parcel, B2 makes the call, E2 a one-way call (kept in transactions), D2 one with the code it was built with. There is no Cast service, so every
// call answers with an empty reply (no parcelable in it).
package com.google.android.gms.internal.cast;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final List<Integer> transactions = new ArrayList<>();
    public android.os.IBinder remote;
    public String descriptor;
    public int code;

    public a_2() {
    }

    /** A proxy over remote whose one-way calls (D2) use code. */
    public a_2(android.os.IBinder remote, String descriptor, int code) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.code = code;
    }

    public void D2(Parcel data) {
        E2(data, code);
    }

    public Parcel I1() {
        return Parcel.obtain();
    }

    public Parcel B2(Parcel request, int code) throws android.os.RemoteException {
        request.recycle();
        Parcel reply = Parcel.obtain();
        reply.writeInt(0);
        reply.setDataPosition(0);
        return reply;
    }

    public void E2(Parcel data, int code) {
        transactions.add(code);
        data.recycle();
    }
}
