// Stand-in for Play services' parcel helpers (zzc) under its obfuscated name: a parcelable behind a presence
// flag (a reads one, c writes the flag of one).
package com.google.android.gms.internal.cast;

import android.os.Parcel;
import android.os.Parcelable;

public final class d0_2 {
    private d0_2() {
    }

    public static Parcelable a(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(parcel);
    }

    public static void c(Parcel parcel, Object value) {
        // Only the flag: the value's own fields are never written after it.
        parcel.writeInt(value == null ? 0 : 1);
    }
}
