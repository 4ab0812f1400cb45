/*
 * Rebuilds playlist objects from a Parcel; because a parcel carries no field names, each read here
 * must mirror the writer's order and types. Kind 8 reads the list's type, a count and that many
 * items through readItem; any other kind reads one item. newArray picks the array's class by the
 * same kind test.
 */
package parceling;

import android.os.Parcel;
import android.os.Parcelable;

import analytics.PlaySource;

import io.shortcut.radio4.audio.model.PlayList;
import io.shortcut.radio4.audio.model.PlayListItem;
import io.shortcut.radio4.audio.model.PlayListType;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the parcels that PlayList (kind 8) and PlayListItem (kind 9) write, in their field order.
 */
public final class ParcelCreator<T> implements Parcelable.Creator<T> {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T createFromParcel(Parcel parcel) {
        if (kind == 8) {
            PlayListType type = parcel.readParcelable(PlayListType.class.getClassLoader(), PlayListType.class);
            // A negative count makes the ArrayList constructor throw; zero yields an empty list.
            int size = parcel.readInt();
            List<PlayListItem> items = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                items.add(readItem(parcel));
            }
            return (T) new PlayList(type, items);
        }
        return (T) readItem(parcel);
    }

    private static PlayListItem readItem(Parcel parcel) {
        String url = parcel.readString();
        String title = parcel.readString();
        String imageUrl = parcel.readString();
        String shareUrl = parcel.readString();
        String shortDescription = parcel.readString();
        String description = parcel.readString();
        String programId = parcel.readString();
        String episodeId = parcel.readString();
        // Booleans travel as ints, and any non-zero value reads as true.
        boolean live = parcel.readInt() != 0;
        boolean downloaded = parcel.readInt() != 0;
        // A marker int comes first: 0 means null and no value follows; otherwise the next int is
        // the position.
        Integer resumePosition = parcel.readInt() == 0 ? null : parcel.readInt();
        String rawTitle = parcel.readString();
        String rawProgramName = parcel.readString();
        // The source travels as its enum name, so a name PlaySource lacks, or a null string, makes
        // valueOf throw.
        PlaySource playSource = PlaySource.valueOf(parcel.readString());
        return new PlayListItem(url, title, imageUrl, shareUrl, shortDescription, description, programId, episodeId,
                live, downloaded, resumePosition, rawTitle, rawProgramName, playSource);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T[] newArray(int size) {
        return (T[]) (kind == 8 ? new PlayList[size] : new PlayListItem[size]);
    }
}
