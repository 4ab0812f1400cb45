package app.search

import app.content.ContentItem
import app.text.StringResourceWithArgs
import com.rocoding.r4dio.R
import io.shortcut.radio4.datasource.model.Program
import io.shortcut.radio4.datasource.webservice.model.SearchResultDto

/** A program found by name: its image, name and episode count, opening the program. */
fun SearchResult(program: Program): SearchResult =
    SearchResult(
        program.artworkUrl, program.name,
        StringResourceWithArgs(R.string.search_result_program_episode_count, arrayOf<Any>(program.episodesCount)),
        ProgramDestination(program.id), 0f
    )

/** A program read by id for a recent search: its name, opening the program. */
fun SearchResult(item: ContentItem): SearchResult = SearchResult("", item.name, null, ProgramDestination(item.id), 5)

/** An episode found by the web search: its image, title and program's name (of those given), playing the episode. */
fun SearchResult(hit: SearchResultDto, programs: List<Program>): SearchResult =
    SearchResult(
        hit.document.imageUrl ?: "", hit.document.title ?: "",
        b9.t_2(programs.find { it.id == hit.document.programId }?.name ?: "", false, 1),
        EpisodeResult(hit.document.programId, hit.document.id), hit.score
    )
