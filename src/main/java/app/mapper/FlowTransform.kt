/*
 * Maps one upstream flow into another, sending each value through the branch chosen by the integer
 * mode fixed at construction. Most branches cast the incoming value to the type their mode
 * expects, so pairing a mode with a flow of another type fails with a ClassCastException at the
 * first value. The branches turn playback, streaming, breaking-news, programme, episode and
 * progress data into UI states, lists, flags and model objects. A few branches pass values
 * through, drop nulls or flatten nested flows through transform. No state is kept between
 * emissions besides the downstream collector and the mode.
 */
package app.mapper

import format.DateFormats.EPISODE_DATE as dateFormatter
import time.DateTimes.parse as toDisplayDate
import app.frontpage.BreakingViewState
import app.frontpage.PlayingState as LivePlaybackStatus
import app.frontpage.LiveVideoState
import app.mycollection.Program2
import app.mycollection.SavedEpisode
import app.program.ProgressState
import app.programs.ProgramItem
import app.programs.ProgramListState
import app.db.entity.EpisodeProgress as EpisodeEntry
import model.PlayOrder as EpisodeFlag
import model.SavedEpisode as EpisodeSelection
import app.ui.components.ItemList
import app.ui.components.IndicatorState as PlayButtonState
import app.ui.components.SortDirection as SortOrder
import math.progressFraction
import io.shortcut.radio4.audio.model.PlayList
import io.shortcut.radio4.audio.model.PlayListItem
import io.shortcut.radio4.datasource.model.BreakingContent
import io.shortcut.radio4.datasource.model.Episode
import io.shortcut.radio4.datasource.model.LiveEpisode
import io.shortcut.radio4.datasource.model.Program
import io.shortcut.radio4.datasource.model.StreamingContent
import io.shortcut.radio4.datasource.webservice.model.EpisodeFbApiDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import playback.LoadingItem
import playback.PauseItem
import playback.PlayItem
import playback.PlaybackState2
import java.time.OffsetDateTime
import java.util.ArrayList

/**
 * Emits each upstream value to [downstream] after the mapping selected by [mode].
 */
class FlowTransform(val downstream: FlowCollector<Any?>, val mode: Int) : FlowCollector<Any?> {
    /**
     * Dispatches on mode for every value. Mode 19 emits nothing for null, and mode 18 forwards
     * whatever the inner flow emits. Mode 1 throws in its error cases. Every other branch emits
     * exactly one value downstream per call.
     */
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // Keeps only the elements of a that are ma.c_2 instances and silently drops every
                // other element, but an a that is not Iterable throws.
                downstream.emit(((value as ma.h_2).a as Iterable<*>).filterIsInstance<ma.c_2>())
            }

            1 -> {
                // A b_2 emits its b, and a y0_2 rethrows its b inside emit, so collection of this
                // flow ends with that exception. An m0_2 or g1_2 ends collection with
                // IllegalStateException.
                downstream.emit(
                    when (val preferences = value as i5.f1_2) {
                        is i5.y0_2 -> throw (preferences as i5.y0_2).b
                        is i5.b_2 -> (preferences as i5.b_2).b
                        is i5.m0_2, is i5.g1_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                )
            }

            2 -> {
                downstream.emit(
                    when (value as LivePlaybackStatus) {
                        // Only PLAYING shows the pause control. IDLE and PAUSED both offer play,
                        // and LOADING shows the loading indicator.
                        LivePlaybackStatus.IDLE -> PlayButtonState.PLAY
                        LivePlaybackStatus.PLAYING -> PlayButtonState.PAUSE
                        LivePlaybackStatus.PAUSED -> PlayButtonState.PLAY
                        LivePlaybackStatus.LOADING -> PlayButtonState.LOADING
                    }
                )
            }

            3 -> {
                // Same mapping as mode 2, so both modes give the same button state for the same
                // status.
                downstream.emit(
                    when (value as LivePlaybackStatus) {
                        LivePlaybackStatus.IDLE -> PlayButtonState.PLAY
                        LivePlaybackStatus.PLAYING -> PlayButtonState.PAUSE
                        LivePlaybackStatus.PAUSED -> PlayButtonState.PLAY
                        LivePlaybackStatus.LOADING -> PlayButtonState.LOADING
                    }
                )
            }

            4 -> {
                // Wraps the list as it is in an ItemList, and modes 11, 14 and 15 do exactly the
                // same.
                downstream.emit(ItemList(value as List<*>))
            }

            5 -> {
                val streamingContent = (value as Pair<*, *>).first as StreamingContent?
                val localTime = value.second as tf.l
                downstream.emit(
                    when {
                        // A state is built only when content, countdown, ends and starts are all
                        // non-null, localTime.a(countdown) is at least zero and localTime.a(ends)
                        // is below zero. Otherwise null is emitted, including when the pair's
                        // first is null.
                        streamingContent != null && streamingContent.countdown != null && streamingContent.ends != null && streamingContent.starts != null && localTime.a(
                            streamingContent.countdown
                        ) >= 0 && localTime.a(streamingContent.ends) < 0 -> {
                            // isLive also needs localTime.a(ends) at most zero, which the outer
                            // check has already made strictly below zero, so only the starts test
                            // can fail here.
                            val isLive = localTime.a(streamingContent.starts) >= 0 && localTime.a(streamingContent.ends) <= 0
                            // When not live, secondsUntilLive is starts.a minus localTime.a, so a
                            // starts.a of 1000 and a localTime.a of 940 give 60.
                            LiveVideoState(
                                /* content = */ streamingContent,
                                /* now = */ localTime,
                                /* isLive = */ isLive,
                                /* secondsUntilLive = */ if (isLive) 0L else streamingContent.starts.a - localTime.a
                            )
                        }

                        else -> null
                    }
                )
            }

            6 -> {
                // Null content, or content whose type is empty or whitespace only, emits null and
                // builds no banner state. Otherwise the six fields are copied across unchanged.
                val breakingContent = value as BreakingContent?
                downstream.emit(
                    if (breakingContent == null || breakingContent.type.isBlank()) {
                        null
                    } else {
                        BreakingViewState(
                            /* colour = */ breakingContent.color,
                            /* image = */ breakingContent.image,
                            /* title = */ breakingContent.title,
                            /* topic = */ breakingContent.topic,
                            /* type = */ breakingContent.type,
                            /* url = */ breakingContent.url
                        )
                    }
                )
            }

            7 -> {
                val iterable = value as List<Program>
                // Presized to the list size because exactly one item is produced per programme, in
                // the same order.
                val collection = ArrayList<ProgramItem>(iterable.size)
                for (program in iterable) {
                    // The latest episode date goes through toDisplayDate first and then
                    // dateFormatter.format, so the item carries formatted text rather than the raw
                    // value.
                    val item = ProgramItem(
                        /* imageUrl = */ program.artworkUrl,
                        /* title = */ program.name,
                        /* lastEpisodeDate = */ dateFormatter.format(
                            toDisplayDate(
                                program.latestEpisodeDate
                            )
                        ),
                        /* episodesCount = */ program.episodesCount,
                        /* programmeId = */ program.id
                    )
                    collection.add(item)
                }
                // The list is wrapped in ProgramListState here, unlike mode 10, which emits its
                // list bare.
                downstream.emit(ProgramListState(collection))
            }

            8 -> {
                // Any PlaybackState2 subtype other than the three below also yields IDLE.
                downstream.emit(
                    when (val state = value as PlaybackState2) {
                        is PlayItem -> {
                            // The live status follows the player only for a live item with neither
                            // an episode id nor a share URL. Playing anything else leaves it IDLE,
                            // and the pause and loading branches apply the same test.
                            if (state.live && state.episodeId == null && state.shareUrl == null) LivePlaybackStatus.PLAYING else LivePlaybackStatus.IDLE
                        }

                        is PauseItem -> {
                            if (state.live && state.episodeId == null && state.shareUrl == null) LivePlaybackStatus.PAUSED else LivePlaybackStatus.IDLE
                        }

                        is LoadingItem -> {
                            if (state.live && state.episodeId == null && state.shareUrl == null) LivePlaybackStatus.LOADING else LivePlaybackStatus.IDLE
                        }

                        else -> LivePlaybackStatus.IDLE
                    }
                )
            }

            9 -> {
                // Adds up duration as an Int, so durations 120 and 300 give 420. An empty list
                // gives 0, and a total beyond Int.MAX_VALUE wraps around without an error.
                var sum = 0
                for (episode in value as List<SavedEpisode>) {
                    sum += episode.duration
                }
                downstream.emit(sum)
            }

            10 -> {
                val iterable = value as Iterable<Program>
                // Uses the exact size when the iterable is a Collection and an initial capacity of
                // 10 otherwise. The list still grows as needed.
                val collection = ArrayList<Program2>(
                    if (iterable is Collection<*>) iterable.size else 10
                )
                for (program in iterable) {
                    // Uses the same date formatting as mode 7, but yields Program2 items with the
                    // id in place of an episode count.
                    val item = Program2(
                        /* imageUrl = */ program.artworkUrl,
                        /* title = */ program.name,
                        /* id = */ program.id,
                        /* latestEpisode = */ dateFormatter.format(
                            toDisplayDate(
                                program.latestEpisodeDate
                            )
                        )
                    )
                    collection.add(item)
                }
                downstream.emit(collection)
            }

            11 -> {
                downstream.emit(ItemList(value as List<*>))
            }

            12 -> {
                downstream.emit(
                    when {
                        // Emits true for any non-null OffsetDateTime and false for null.
                        value as OffsetDateTime? != null -> true
                        else -> false
                    }
                )
            }

            13 -> {
                // Live episodes of this one programme are left out
                val list = ArrayList<Any?>()
                for (element in value as Iterable<*>) {
                    // An element that is not a LiveEpisode throws here. Kept elements stay in
                    // upstream order.
                    if (!((element as LiveEpisode).programId == "6bfa9326-4ee8-410c-82a2-ad56006724fa")) {
                        list.add(element)
                    }
                }
                downstream.emit(list)
            }

            14 -> {
                downstream.emit(ItemList(value as List<*>))
            }

            15 -> {
                downstream.emit(ItemList(value as List<*>))
            }

            16 -> {
                // Emits only the playlist type and drops the rest of the playlist.
                downstream.emit((value as PlayList).playListType)
            }

            17 -> {
                // Downstream receives programId as first and episodeId as second.
                downstream.emit(
                    Pair(
                        first = (value as PlayListItem).programId,
                        second = (value as PlayListItem).episodeId
                    )
                )
            }

            18 -> {
                // Forwards every value of the inner flow through transform and suspends until that
                // flow completes. The next outer value is therefore handled only after the
                // previous inner flow has ended.
                transform(value as Flow<Any?>)
            }

            19 -> {
                // Drops nulls and passes every other value through unchanged, with no cast.
                if (value != null) {
                    downstream.emit(value)
                }
            }

            20 -> {
                // A null selection counts as not saved.
                downstream.emit((value as EpisodeSelection?)?.saved ?: false)
            }

            21 -> {
                // A missing progress record gives 0.0f. Otherwise duration and position, widened
                // to Long, are passed to progressFraction in that order.
                val episodeEntry = value as EpisodeEntry?
                downstream.emit(
                    if (episodeEntry == null) 0.0f
                    else progressFraction(
                        episodeEntry.duration.toLong(),
                        episodeEntry.position.toLong()
                    )
                )
            }

            22 -> {
                downstream.emit(
                    if (value as EpisodeFlag? != null) {
                        if ((value as EpisodeFlag).newestFirst) SortOrder.NEWEST_FIRST else SortOrder.OLDEST_FIRST
                    } else {
                        SortOrder.OLDEST_FIRST
                    }
                )
            }

            // Identical to mode 5 in its conditions and in how it builds the state.
            23 -> {
                val streamingContent = (value as Pair<*, *>).first as StreamingContent?
                val localTime = value.second as tf.l
                downstream.emit(
                    when {
                        streamingContent != null && streamingContent.countdown != null && streamingContent.ends != null && streamingContent.starts != null && localTime.a(
                            streamingContent.countdown
                        ) >= 0 && localTime.a(streamingContent.ends) < 0 -> {
                            val isLive = localTime.a(streamingContent.starts) >= 0 && localTime.a(streamingContent.ends) <= 0
                            LiveVideoState(
                                /* content = */ streamingContent,
                                /* now = */ localTime,
                                /* isLive = */ isLive,
                                /* secondsUntilLive = */ if (isLive) 0L else streamingContent.starts.a - localTime.a
                            )
                        }

                        else -> null
                    }
                )
            }

            24 -> {
                // Any value that is exactly zero as a Float, including 0 and -0.0, gives NONE. A
                // value of 0.25 gives STARTED, and so does NaN, because NaN never equals zero.
                downstream.emit(if ((value as Number).toFloat() == 0.0f) ProgressState.NONE else ProgressState.STARTED)
            }

            25 -> {
                // Calls b with the BreakingContent class and emits whatever it returns, null
                // included. Mode 26 does the same with Episode.
                downstream.emit((value as bh.h_2).b(BreakingContent::class.java))
            }

            26 -> {
                downstream.emit((value as bh.h_2).b(Episode::class.java))
            }

            27 -> {
                // Maps the web service episode onto the app model
                val dto = value as EpisodeFbApiDto?
                downstream.emit(
                    if (dto != null) {
                        // Fields map one to one except for two. published passes its epoch seconds
                        // into tf.l with 0 as the second argument, and tags drops null entries. A
                        // null dto emits null.
                        Episode(
                            _audioUrl = dto.audioUrl,
                            description = dto.description,
                            duration = dto.duration,
                            _episodeUrl = dto.episodeUrl,
                            imageUrl = dto.imageUrl,
                            id = dto.id,
                            programId = dto.programId,
                            _programUrl = dto.programUrl,
                            published = tf.l(dto.published.toEpochSecond(), 0),
                            tags = dto.tags.filterNotNull(),
                            title = dto.title
                        )
                    } else {
                        null
                    }
                )
            }

            28 -> {
                val iterable = value as List<bh.h_2>
                // Converts each snapshot with b(Episode::class.java) in order, so the output list
                // has the same size as the input.
                val collection = ArrayList<Any?>(iterable.size)
                for (snapshot in iterable) {
                    collection.add(snapshot.b(Episode::class.java))
                }
                downstream.emit(collection)
            }

            else -> {
                // Every mode outside 0 to 28 lands here. The value is cast to a list, and whatever
                // cl.p_2.u0 returns for it is emitted.
                val element = cl.p_2.u0(value as List<Any?>)
                downstream.emit(element)
            }
        }
    }

    /**
     * Collects upstream into downstream and returns only when upstream completes. An exception
     * from upstream or downstream propagates to the caller.
     */
    suspend fun transform(upstream: Flow<Any?>) {
        downstream.emitAll(upstream)
    }
}
