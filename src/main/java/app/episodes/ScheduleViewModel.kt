/*
 * Builds the schedule screen's state from two inputs: a Firestore query listening to day schedules
 * dated from the start of today, and the selected tab index. combine rebuilds the whole UiState
 * whenever either input changes, turning each day into a tab label and a start-sorted row list.
 * stateIn keeps the result hot in viewModelScope from construction on.
 */
package app.episodes

import analytics.AnalyticsTracker
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.content.FirestoreProgramRepository
import app.firestore.queryFlow
import app.playback2.AudioPlayerController
import app.progress.dao.NotificationDao
import app.ui.components.ItemList
import io.shortcut.radio4.datasource.model.LiveDaySchedule
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import tf.l as Timestamp
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.time.format.TextStyle
import java.util.Date
import java.util.Locale

/**
 * The live schedule (ServiceProvider case 4, the schedule screen's view model): one tab per
 * scheduled day from today on, each with its episodes; the episode on air now is the live one.
 */
class ScheduleViewModel(
    val audioPlayerManager: AudioPlayerController,
    val omniCacheRepository: FirestoreProgramRepository,
    val savedDao: NotificationDao,
    val analyticsTracker: AnalyticsTracker,
) : ViewModel() {
    /**
     * Index of the selected day tab, 0 until onDaySelected changes it; the index is not checked
     * against the number of days.
     */
    private val selectedDay = MutableStateFlow(0)

    @JvmField
    val uiState: StateFlow<UiState>

    init {
        val zone = ZoneId.systemDefault()
        // Midnight of today in the device's zone, so a schedule dated at any time today still
        // passes the greater-or-equal filter below.
        val today = Date.from(LocalDate.now(zone).atStartOfDay(zone).toInstant())
        // catch hands query errors, including a listener error that closes queryFlow, to emitError
        // and ends the days flow. After that, tab changes still recombine with the last days
        // received, if any arrived.
        val days = omniCacheRepository.episodesCollection
            .whereGreaterThanOrEqualTo("date", Timestamp(today))
            .orderBy("date")
            .queryFlow()
            .map { it.toObjects(LiveDaySchedule::class.java) }
            .catch { omniCacheRepository.emitError(it) }
        // now is read on each recombination, so the live flag moves only when the query or the
        // selection emits, not as the clock passes.
        uiState = combine(selectedDay, days) { selected, schedules ->
            val now = Timestamp(Date())
            UiState(
                selected,
                ItemList(schedules.map { day(it.date.toDate().toInstant().atZone(zone).toLocalDate()) }),
                ItemList(schedules.map { schedule ->
                    ItemList(schedule.episodes.sortedBy { it.startTime }.map { episode ->
                        val start = OffsetDateTime.ofInstant(episode.startTime.toDate().toInstant(), zone)
                        // The first argument is the live flag: both a() results must be at most 0,
                        // that is, now lies from start to end with both ends included. For a
                        // 10:00–11:00 episode, 11:00 still counts as live.
                        Episode2(
                            episode.startTime.a(now) <= 0 && now.a(episode.endTime) <= 0,
                            episode.imageUrl,
                            start.format(timeFormat),
                            start,
                            OffsetDateTime.ofInstant(episode.endTime.toDate().toInstant(), zone),
                            episode.title,
                            episode.programId,
                            null
                        )
                    })
                })
            )
        }.stateIn(viewModelScope, SharingStarted.Eagerly, UiState(0, ItemList(emptyList<Any>()), ItemList(emptyList<Any>())))
    }

    /**
     * Only moves the tab; uiState recombines with the schedules already loaded.
     */
    fun onDaySelected(index: Int) {
        selectedDay.value = index
    }

    /**
     * Tab label: the weekday's full name in the default locale plus the date in medium localized
     * form.
     */
    private fun day(date: LocalDate) = Day(
        date.dayOfWeek.getDisplayName(TextStyle.FULL, Locale.getDefault()),
        date.format(dateFormat)
    )

    private companion object {
        // Start times as 24-hour hours and minutes, as each row shows them.
        val timeFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm")
        val dateFormat: DateTimeFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)
    }
}
