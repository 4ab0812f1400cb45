/*
 * Parcelable playlist entry holding a url, optional display and id strings, live and downloaded
 * flags, an optional resume position, a raw title and program name, and a play source.
 * writeToParcel writes every field in declaration order, so reading must follow the same sequence.
 */
package io.shortcut.radio4.audio.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import analytics.PlaySource

import parceling.ParcelCreator

@Keep
data class PlayListItem(
    val url: String,
    val title: String?,
    val imageUrl: String?,
    val shareUrl: String?,
    val shortDescription: String?,
    val description: String?,
    val programId: String?,
    val episodeId: String?,
    val live: Boolean,
    val downloaded: Boolean,
    val resumePosition: Int?,
    val rawTitle: String,
    val rawProgramName: String,
    val playSource: PlaySource
) : Parcelable {
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<PlayListItem> = ParcelCreator(9)
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeString accepts null, so the nullable strings need no presence flag, unlike
        // resumePosition below.
        parcel.writeString(url)
        parcel.writeString(title)
        parcel.writeString(imageUrl)
        parcel.writeString(shareUrl)
        parcel.writeString(shortDescription)
        parcel.writeString(description)
        parcel.writeString(programId)
        parcel.writeString(episodeId)
        // Booleans go out as ints, 1 for true and 0 for false.
        parcel.writeInt(if (live) 1 else 0)
        parcel.writeInt(if (downloaded) 1 else 0)
        // Presence flag first, then the value when present
        if (resumePosition == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(resumePosition)
        }
        parcel.writeString(rawTitle)
        parcel.writeString(rawProgramName)
        // The play source is written as its name string.
        parcel.writeString(playSource.name)
    }
}
