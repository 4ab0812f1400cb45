// Stand-in for Play services' parcel reader (zzc.zza) under its obfuscated name: a parcelable behind a
// presence flag.
package com.google.android.gms.internal.cast;

import android.os.Parcel;
import android.os.Parcelable;

public final class d0_2 {
    private d0_2() {
    }

    public static Parcelable a(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(parcel);
    }
}
