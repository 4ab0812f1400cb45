/*
 * Enum of playlist kinds, each carrying a numeric id, and that id is what gets parcelled.
 */
package io.shortcut.radio4.audio.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import playback.PlayListTypeCreator

@Keep
enum class PlayListType(val id: Int) : Parcelable {
    PODCAST(1),
    MY_COLLECTION(2),
    LIVE(3);

    companion object {
        @JvmField val CREATOR: PlayListTypeCreator = PlayListTypeCreator()
    }

    constructor(parcel: Parcel) : this(
        parcel.readInt()
    )

    override fun describeContents() = 0

    /**
     * Writes the id, not the ordinal: MY_COLLECTION writes 2 though its ordinal is 1.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
    }
}
