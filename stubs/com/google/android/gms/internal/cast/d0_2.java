// Stand-in for Play services' parcel writer helper (writeTypedObject) under its obfuscated name.
package com.google.android.gms.internal.cast;

import android.os.Parcel;

public final class d0_2 {
    private d0_2() {
    }

    public static void c(Parcel parcel, Object value) {
        parcel.writeInt(value == null ? 0 : 1);
    }
}
