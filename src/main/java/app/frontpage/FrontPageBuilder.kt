/*
 * Builds the front page view state from the program list, the newest episodes and the fetched
 * front-page content, reading preferences, remote config and helper methods from the owning
 * FrontPageViewModel. It first rotates the stored spot index when the refresh interval has
 * elapsed, then walks the theme sections in a fixed order and counts the non-empty ones so that a
 * spot can be placed after every second one. The spot and section counters are carried through
 * each appendSectionRows call, so the order of those calls fixes which spot lands where. The
 * collected rows fill seven fixed slots of FrontpageViewState.
 */
package app.frontpage

import io.shortcut.radio4.datasource.model.Episode
import io.shortcut.radio4.datasource.model.FrontPageContent
import io.shortcut.radio4.datasource.model.Program
import app.sidesheet.AccessLevel
import app.ui.components.ItemList
import kotlinx.coroutines.flow.map

class FrontPageBuilder(private val outer: FrontPageViewModel) {
    /**
     * As an operator, the builder is called like a function: builder(pair, content). The pair
     * holds the programs first and the newest episodes second.
     */
    suspend operator fun invoke(
        pair: Pair<List<Program>, List<Episode>>,
        content: FrontPageContent
    ): FrontpageViewState {
        val appPreferences = outer.appPreferences
        val programs = pair.first
        val newestEpisodes = pair.second
        val spots = outer.buildSpotEpisodes(content, programs)

        // Move on to the next spots once the refresh interval (in seconds) has passed
        val now = System.currentTimeMillis()
        // The stored timestamp defaults to 0, so the first build always rotates. The remote value
        // is in seconds, so an interval of 600 means 600000 ms after the last rotation.
        if (now > appPreferences.sharedPreferences.getLong(
            appPreferences.spotIndexTimeStamp.name,
            0
        ) + 1000 * outer.remoteConfigManager.remoteConfig.getLong("spotRefreshInterval")
        ) {
            if (spots.isNotEmpty()) {
                // The index moves forward two spots and wraps around. With 5 spots, index 3
                // becomes (3 + 2) % 5 = 0. The check for an empty list above is what prevents a
                // remainder by zero.
                appPreferences.spotIndex = (appPreferences.spotIndex + 2) % spots.size
                appPreferences.sharedPreferences.edit().putLong(
                    appPreferences.spotIndexTimeStamp.name,
                    System.currentTimeMillis()
                ).apply()
            }
        }

        // Spots are taken starting from the persisted index, so a rotation shifts every spot on
        // the page.
        var spotCounter = appPreferences.spotIndex
        var sectionCounter = 0
        val sectionOrSpots: MutableList<SectionOrSpot> = mutableListOf<SectionOrSpot>()

        val theme1 = outer.toSectionModel(content.theme1, 1, programs)
        // Only sections with at least one program or episode count toward spot placement.
        if (theme1.programRefs.items.isNotEmpty() ||
            theme1.episodeRefs.items.isNotEmpty()
        ) {
            sectionCounter++
        }
        val recommended = outer.toSectionModel(content.recommended, -1, programs)
        if (recommended.programRefs.items.isNotEmpty() ||
            recommended.episodeRefs.items.isNotEmpty()
        ) {
            sectionCounter++
        }
        // A spot follows every second non-empty section
        if (spots.isNotEmpty() && sectionCounter > 0 && sectionCounter % 2 == 0) {
            sectionOrSpots.add(
                SectionOrSpot(
                    /* spot = */ spots.getOrNull(spotCounter % spots.size), null,
                    /* type = */ 2
                )
            )
            spotCounter++
        }

        val newest: NewestSectionViewState =
            NewestSectionViewState(
                content.newest.title,
                // The row (EpisodeListContent kind 0) draws episode view states, as the sections' rows do.
                ItemList(/* items = */ newestEpisodes.map {
                    // The program name is found by matching programId. It is an empty string when
                    // no program matches.
                    EpisodeViewState(it.title, programs.firstOrNull { program -> program.id == it.programId }?.name ?: "",
                        it.duration, it.imageUrl, it.id, it.programId)
                })
            )
        if (newestEpisodes.isNotEmpty()) {
            sectionCounter++
        }

        if (spots.isNotEmpty() && sectionCounter > 0 && sectionCounter % 2 == 0) {
            sectionOrSpots.add(
                SectionOrSpot(
                    /* spot = */ spots.getOrNull(spotCounter % spots.size), null,
                    /* type = */ 2
                )
            )
            spotCounter++
        }

        // Each later call reads spotCounterRef.a and sectionCounterRef.a afresh, so any change
        // made through the CounterIncrement holders carries into the next theme.
        var spotCounterRef = rl.v_2().apply { a = spotCounter }
        var sectionCounterRef = rl.v_2().apply { a = sectionCounter }

        // Themes 2 to 8 are appended in order. Only the first seven rows reach the view state, so
        // rows from later themes can be dropped.
        sectionOrSpots.addAll(
            outer.appendSectionRows(
                spots, content.theme2, programs, spotCounterRef.a, 2, sectionCounterRef.a, CounterIncrement(spotCounterRef, 0), CounterIncrement(sectionCounterRef, 9)
            )
        )
        sectionOrSpots.addAll(
            outer.appendSectionRows(
                spots, content.theme3, programs, spotCounterRef.a, 3, sectionCounterRef.a, CounterIncrement(spotCounterRef, 10), CounterIncrement(sectionCounterRef, 11)
            )
        )
        sectionOrSpots.addAll(
            outer.appendSectionRows(
                spots, content.theme4, programs, spotCounterRef.a, 4, sectionCounterRef.a, CounterIncrement(spotCounterRef, 12), CounterIncrement(sectionCounterRef, 13)
            )
        )
        sectionOrSpots.addAll(
            outer.appendSectionRows(
                spots, content.theme5, programs, spotCounterRef.a, 5, sectionCounterRef.a, CounterIncrement(spotCounterRef, 1), CounterIncrement(sectionCounterRef, 2)
            )
        )
        sectionOrSpots.addAll(
            outer.appendSectionRows(
                spots, content.theme6, programs, spotCounterRef.a, 6, sectionCounterRef.a, CounterIncrement(spotCounterRef, 3), CounterIncrement(sectionCounterRef, 4)
            )
        )
        sectionOrSpots.addAll(
            outer.appendSectionRows(
                spots, content.theme7, programs, spotCounterRef.a, 7, sectionCounterRef.a, CounterIncrement(spotCounterRef, 5), CounterIncrement(sectionCounterRef, 6)
            )
        )
        sectionOrSpots.addAll(
            outer.appendSectionRows(
                spots, content.theme8, programs, spotCounterRef.a, 8, sectionCounterRef.a, CounterIncrement(spotCounterRef, 7), CounterIncrement(sectionCounterRef, 8)
            )
        )

        // Each feature episode looks up its program twice, once for the name and once for the
        // artwork, and falls back to an empty string for each.
        val feature = FeatureSectionViewState(
            /* featureState = */ content.feature.type,
            /* episodes = */ ItemList(content.feature.episodeRefs.map {
                FeatureEpisodeViewState(
                    it.title,
                    /* programName = */ programs.firstOrNull { program -> program.id == it.programId }?.name
                        ?: "",
                    it.featureText,
                    it.duration,
                    it.imageUrl,
                    it.imageGradientUrl,
                    programs.firstOrNull { program -> program.id == it.programId }?.artworkUrl
                        ?: "",
                    it.id,
                    it.programId
                )
            }),
            /* programs = */ ItemList(content.feature.programRefs.map {
                ProgramViewState(
                    it.id,
                    it.artworkUrl,
                    it.featureArtworkUrl,
                    it.posterGradientUrl,
                    it.episodesCount, null, null,
                    /* title = */ it.name,
                    /* text = */ it.featureText, 96
                )
            }),
            /* breakingFlow = */ outer.spotlightFlow
        )
        // When deviceHelper is null, the comparison is false and the page is treated as not
        // restricted.
        val isBatteryRestricted = outer.deviceHelper?.getBatteryOptimizationState() == AccessLevel.Restricted
        val resume = outer.toSectionModel(content.resume, -1, programs)
        // The recommended slot carries the theme1 section model. The slots first to seventh take
        // list positions 0 to 6 and are null when the list is shorter. The played-episodes value
        // is wrapped in an ItemList, and a null value stays null.
        return FrontpageViewState(
            /* feature = */ feature,
            /* isBatteryRestricted = */ isBatteryRestricted,
            /* newest = */ newest,
            /* resume = */ resume,
            /* recommended = */ SectionOrSpot(
                /* spot = */ null, /* sectionModel = */ theme1,
                /* type = */ 1
            ),
            /* first = */ sectionOrSpots.getOrNull(0),
            /* second = */ sectionOrSpots.getOrNull(1),
            /* third = */ sectionOrSpots.getOrNull(2),
            /* fourth = */ sectionOrSpots.getOrNull(3),
            /* fifth = */ sectionOrSpots.getOrNull(4),
            /* sixth = */ sectionOrSpots.getOrNull(5),
            /* seventh = */ sectionOrSpots.getOrNull(6),
            /* playedEpisodesFlow = */ outer.playedEpisodes.map { (it as List<*>?)?.let(::ItemList) },
            /* liveVideo = */ outer.liveVideoFlow
        )
    }
}
