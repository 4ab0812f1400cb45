package app.search

import app.content.ContentItem
import app.text.StringResourceWithArgs
import com.rocoding.r4dio.R
import io.shortcut.radio4.datasource.model.Program

/** A program found by name: its image, name and episode count, opening the program. */
fun SearchResult(program: Program): SearchResult =
    SearchResult(
        program.artworkUrl, program.name,
        StringResourceWithArgs(R.string.search_result_program_episode_count, arrayOf<Any>(program.episodesCount)),
        ProgramDestination(program.id), 0f
    )

/** A program read by id for a recent search: its name, opening the program. */
fun SearchResult(item: ContentItem): SearchResult = SearchResult("", item.name, null, ProgramDestination(item.id), 5)
