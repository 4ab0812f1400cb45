// Stand-in for Play services' merged Parcelable creators under a made-up name (by kind): no Cast or measurement
// service sends parcels here, so none is read back (createFromParcel answers null).
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * A Parcelable creator normally rebuilds an instance from the parcel's data, but this one
     * reads nothing.
     */
    @Override
    public Object createFromParcel(Parcel source) {
        return null;
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 10 ? new SessionParcel[size] : new Parcelable[size];
    }
}
