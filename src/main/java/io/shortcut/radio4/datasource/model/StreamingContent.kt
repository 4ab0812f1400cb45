/*
 * An immutable record of one stream: its title, url and program id, optional start, end and
 * countdown values, and countdown or preview media.
 */
package io.shortcut.radio4.datasource.model

import androidx.annotation.Keep
import tf.l

@Keep
data class StreamingContent(
    val countdown: l? = null,
    val countdownImage: String? = null,
    val countdownTitle: String = "",
    val ends: l? = null,
    val previewVideo: String? = null,
    val programId: String = "",
    val starts: l? = null,
    val title: String = "",
    val url: String = ""
)
