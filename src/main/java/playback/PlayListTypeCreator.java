/*
 * Rebuilds a PlayListType from a Parcel by reading one int id and returning the first constant
 * from PlayListType.values() whose getId() matches.
 */
package playback;

import android.os.Parcel;
import android.os.Parcelable;

import io.shortcut.radio4.audio.model.PlayListType;

import java.util.NoSuchElementException;

import rl.l;

public final class PlayListTypeCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        l.e(parcel, "parcel");
        int id = parcel.readInt();
        for (PlayListType type : PlayListType.values()) {
            if (type.getId() == id) {
                return type;
            }
        }
        // An id that no constant has ends in NoSuchElementException rather than a null result.
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }

    @Override
    public Object[] newArray(int size) {
        // The array comes back filled with nulls, sized as requested.
        return new PlayListType[size];
    }
}
