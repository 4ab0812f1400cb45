// Stand-in for Play services' binder proxy base (zza) under its obfuscated name: I1 obtains a request
// parcel, B2 makes the call, E2 a one-way call (kept in transactions), D2 one with the code it was built with,
// w a call whose reply is read, C2 one whose reply is not. There is no Cast service, so every call answers with an empty reply (no parcelable in it).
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

    /** A call whose reply is not read. */
    public void C2(Parcel data, int code) {
        w(data, code).recycle();
    }

    /** A call: its reply (empty: there is no Cast service). */
    public Parcel w(Parcel data, int code) {
        transactions.add(code);
        data.recycle();
        Parcel reply = Parcel.obtain();
        reply.writeInt(0);
        reply.setDataPosition(0);
        return reply;
    }

    /** IInterface.asBinder: the remote it was built over. */
    public android.os.IBinder asBinder() {
        return remote;
    }

    public void D2(Parcel data) {
        E2(data, code);
    }

    public Parcel I1() {
        // No interface token is written, though the real helper writes descriptor into the new
        // parcel first.
        return Parcel.obtain();
    }

    public Parcel B2(Parcel request, int code) throws android.os.RemoteException {
        // remote.transact is never called; nothing is added to transactions either.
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
