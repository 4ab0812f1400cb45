// Stand-in for Play services' binder proxy base (zza) under its obfuscated name: I1 obtains a request
// parcel, B2 makes the call. There is no Cast service, so every call answers with an empty reply (no
// parcelable in it).
package com.google.android.gms.internal.cast;

import android.os.Parcel;

public class a_2 {
    public Parcel I1() {
        return Parcel.obtain();
    }

    public Parcel B2(Parcel request, int code) {
        request.recycle();
        Parcel reply = Parcel.obtain();
        reply.writeInt(0);
        reply.setDataPosition(0);
        return reply;
    }
}
