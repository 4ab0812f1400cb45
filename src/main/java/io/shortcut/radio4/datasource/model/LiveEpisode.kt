/*
 * Describes one live episode with its text, image, program and a start and end time. Only hosts,
 * link and dateTime may be null. Every field has a default, so the class can be built with no
 * arguments.
 */
package io.shortcut.radio4.datasource.model

import androidx.annotation.Keep

import bh.v_2

import tf.l

import java.util.Date

@Keep
data class LiveEpisode(
    val title: String = "",
    val description: String = "",
    @field:v_2("programID") val programId: String = "",
    val imageUrl: String = "",
    val startTime: l = l(Date()),
    val endTime: l = l(Date()),
    val hosts: String? = null,
    val programSlug: String = "",
    val duration: String = "",
    val link: String? = null,
    val dateTime: String? = null
)
