package app.frontpage

import io.shortcut.radio4.datasource.model.Episode
import io.shortcut.radio4.datasource.model.FrontPageContent
import io.shortcut.radio4.datasource.model.Program
import kotlin.jvm.internal.Ref

/**
 * Turns the loaded programs, newest episodes and front-page content into one FrontpageViewState,
 * interleaving spots between the non-empty sections.
 */
class FrontPageBuilder(private val outer: FrontPageViewModel) {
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
        // The stored timestamp is in milliseconds and the remote interval is in seconds, so an
        // interval of 300 means 300000 ms. A missing timestamp reads as 0, so the first load
        // always rotates.
        if (now > appPreferences.sharedPreferences.getLong(
            appPreferences.spotIndexTimeStamp.name,
            0
        ) + 1000 * outer.remoteConfigManager.remoteConfig.getLong("spotRefreshInterval")
        ) {
            if (spots.isNotEmpty()) {
                // Advances by two and wraps, e.g. 5 spots at index 4 gives 1. With no spots, the
                // index and timestamp stay unchanged, which also avoids a modulo by zero.
                appPreferences.spotIndex = (appPreferences.spotIndex + 2) % spots.size
                appPreferences.sharedPreferences.edit().putLong(
                    appPreferences.spotIndexTimeStamp.name,
                    System.currentTimeMillis()
                ).apply()
            }
        }

        // Spots are picked starting from the persisted index, so the rotation carries over between
        // loads.
        var spotCounter = appPreferences.spotIndex
        var sectionCounter = 0
        val sectionOrSpots: MutableList<SectionOrSpot> = mutableListOf<SectionOrSpot>()

        val theme1 = outer.toSectionModel(content.theme1, 1, programs)
        if (theme1.allLoadedAcceptablePodcasts.items.isNotEmpty() ||
            theme1.allLoadedRadioEpisodes.items.isNotEmpty()
        ) {
            // Only sections that have items count towards spot placement.
            sectionCounter++
        }
        val recommended = outer.toSectionModel(content.recommended, -1, programs)
        if (recommended.allLoadedAcceptablePodcasts.items.isNotEmpty() ||
            recommended.allLoadedRadioEpisodes.items.isNotEmpty()
        ) {
            sectionCounter++
        }
        // A spot follows every second non-empty section
        if (spots.isNotEmpty() && sectionCounter > 0 && sectionCounter % 2 == 0) {
            sectionOrSpots.add(
                SectionOrSpot(
                    spot = spots.getOrNull(spotCounter % spots.size),
                    type = 2
                )
            )
            spotCounter++
        }

        // Newest is always built, even when empty; only the counter depends on it having episodes.
        val newest: NewestSection =
            NewestSection(
                content.newest.title,
                ItemList(items = newestEpisodes)
            )
        if (newestEpisodes.isNotEmpty()) {
            sectionCounter++
        }

        if (spots.isNotEmpty() && sectionCounter > 0 && sectionCounter % 2 == 0) {
            sectionOrSpots.add(
                SectionOrSpot(
                    spot = spots.getOrNull(spotCounter % spots.size),
                    type = 2
                )
            )
            spotCounter++
        }

        // Each call reads the ref's current element, so a change made through a ref during an
        // earlier call is seen by the next call.
        var spotCounterRef = Ref.IntRef().apply { element = spotCounter }
        var sectionCounterRef = Ref.IntRef().apply { element = sectionCounter }

        sectionOrSpots.addAll(
            outer.appendSectionRows(
                spots, content.theme2, programs, spotCounterRef.element, 2, sectionCounterRef.element, CounterIncrement(spotCounterRef, 0), CounterIncrement(sectionCounterRef, 9)
            )
        )
        sectionOrSpots.addAll(
            outer.appendSectionRows(
                spots, content.theme3, programs, spotCounterRef.element, 3, sectionCounterRef.element, CounterIncrement(spotCounterRef, 10), CounterIncrement(sectionCounterRef, 11)
            )
        )
        sectionOrSpots.addAll(
            outer.appendSectionRows(
                spots, content.theme4, programs, spotCounterRef.element, 4, sectionCounterRef.element, CounterIncrement(spotCounterRef, 12), CounterIncrement(sectionCounterRef, 13)
            )
        )
        sectionOrSpots.addAll(
            outer.appendSectionRows(
                spots, content.theme5, programs, spotCounterRef.element, 5, sectionCounterRef.element, CounterIncrement(spotCounterRef, 1), CounterIncrement(sectionCounterRef, 2)
            )
        )
        sectionOrSpots.addAll(
            outer.appendSectionRows(
                spots, content.theme6, programs, spotCounterRef.element, 6, sectionCounterRef.element, CounterIncrement(spotCounterRef, 3), CounterIncrement(sectionCounterRef, 4)
            )
        )
        sectionOrSpots.addAll(
            outer.appendSectionRows(
                spots, content.theme7, programs, spotCounterRef.element, 7, sectionCounterRef.element, CounterIncrement(spotCounterRef, 5), CounterIncrement(sectionCounterRef, 6)
            )
        )
        sectionOrSpots.addAll(
            outer.appendSectionRows(
                spots, content.theme8, programs, spotCounterRef.element, 8, sectionCounterRef.element, CounterIncrement(spotCounterRef, 7), CounterIncrement(sectionCounterRef, 8)
            )
        )

        val feature = FeatureSectionViewState(
            featureState = content.feature.type,
            episodes = ItemList(content.feature.episodeRefs.map {
                FeatureEpisodeViewState(
                    it.title,
                    programName = programs.firstOrNull { program -> program.id == it.programId }?.name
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
            programs = ItemList(content.feature.programRefs.map {
                ProgramViewState(
                    it.id,
                    it.artworkUrl,
                    it.featureArtworkUrl,
                    it.posterGradientUrl,
                    it.episodesCount,
                    title = it.name,
                    text = it.featureText
                )
            }),
            breakingFlow = outer.spotlightFlow
        )
        val isBatteryRestricted = outer.appState.accessLevel == AccessLevel.Restricted
        val resume = outer.toSectionModel(content.resume, -1, programs)
        // Only the first seven rows are exposed, and missing positions are null.
        return FrontpageViewState(
            feature = feature,
            isBatteryRestricted = isBatteryRestricted,
            newest = newest,
            resume = resume,
            recommended = SectionOrSpot(
                sectionModel = theme1,
                type = 1
            ),
            first = sectionOrSpots.getOrNull(0),
            second = sectionOrSpots.getOrNull(1),
            third = sectionOrSpots.getOrNull(2),
            fourth = sectionOrSpots.getOrNull(3),
            fifth = sectionOrSpots.getOrNull(4),
            sixth = sectionOrSpots.getOrNull(5),
            seventh = sectionOrSpots.getOrNull(6),
            playedEpisodesFlow = outer.playedEpisodes,
            recommendedFlow = outer.recommendedFlow
        )
    }
}
