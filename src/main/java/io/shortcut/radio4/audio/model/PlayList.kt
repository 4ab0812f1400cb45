/*
 * Parcelable playlist that pairs a PlayListType with its items; writeToParcel writes the type,
 * then the item count, then each item in list order.
 */
package io.shortcut.radio4.audio.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import parceling.ParcelCreator

@Keep
data class PlayList(
    val playListType: PlayListType,
    val items: List<PlayListItem>
) : Parcelable {
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<PlayList> = ParcelCreator(8)
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(playListType, flags)
        // The count goes first so a reader knows how many items follow.
        parcel.writeInt(items.size)
        items.forEach { it.writeToParcel(parcel, flags) }
    }
}
