/*
 * Holds one program's artwork, text, counts, slug, categories and name as an immutable value whose
 * web address comes from the slug, not from the stored url field.
 */
package io.shortcut.radio4.datasource.model

import androidx.annotation.Keep
import bh.v_2
import java.util.Date
import tf.l

/**
 * Every parameter has a default, which gives a no-argument constructor; url is declared outside
 * the constructor, so equals, copy and toString ignore it.
 */
@Keep
data class Program(
    val id: String = "",

    val artworkUrl: String = "",
    val featureArtworkUrl: String? = null,
    val posterUrl: String? = null,
    val posterGradientUrl: String? = null,

    val description: String = "",
    val featureText: String? = null,
    val episodesCount: Int = 0,
    val seasonsCount: Int? = null,
    val season: Int? = null,

    val slug: String = "",
    val dateTime: String? = null,
    val latestEpisodeDate: l = l(Date()),
    val relatedProgram: String? = null,

    val highlight: Boolean? = false,
    val categories: List<String> = emptyList(),

    @field:v_2("url")
    private val _url: String = "",
    val name: String = ""
) {

    // Web page of the program, built from its slug.
    val url: String by lazy { "https://station.example/podcasts/$slug" }
}
