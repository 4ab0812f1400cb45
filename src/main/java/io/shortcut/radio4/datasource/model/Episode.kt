package io.shortcut.radio4.datasource.model

import androidx.annotation.Keep
import bh.v_2
import java.util.Date
import tf.l

/**
 * Every parameter has a default, so a no-argument constructor exists. A missing published value
 * falls back to the time this object was built.
 */
@Keep
data class Episode(
    @field:v_2("audioUrl")
    private val _audioUrl: String = "",
    val description: String = "",
    val featureText: String? = null,
    val duration: Float = 0f,

    @field:v_2("episodeUrl")
    private val _episodeUrl: String = "",

    val imageUrl: String = "",
    val imageGradientUrl: String? = null,

    val id: String = "",
    val programId: String = "",
    val episode: Int? = null,
    val season: Int? = null,

    @field:v_2("programUrl")
    private val _programUrl: String = "",

    val published: l = l(Date()),
    val slug: String = "",
    val highlight: Boolean? = false,
    val title: String = "",
    val tags: List<String> = emptyList()
) {

    // Appends tracking parameters to the audio URL
    val audioUrl by lazy { "$_audioUrl?utm_source=CustomPlayer12&dist=r4android" }
    /**
     * Built from slug, not from _episodeUrl. For example, slug "show/ep-1" gives
     * ".../podcasts/show/ep-1".
     */
    val episodeUrl by lazy { "https://broadcaster.example/podcasts/".plus(slug) }

    // Strips the slug of its trailing path part to turn an episode permalink into a program permalink
    val programUrl by lazy {
        "https://broadcaster.example/podcasts/".plus(
            slug.replaceAfterLast('/', "")
        )
    }
}
