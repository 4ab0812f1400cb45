/*
 * Pairs one date value with a list of live episodes, which is empty by default.
 */
package io.shortcut.radio4.datasource.model

import androidx.annotation.Keep

import tf.l

import java.util.Date

@Keep
data class LiveDaySchedule(
    val date: l = l(Date()),
    val episodes: List<LiveEpisode> = emptyList()
)
