/*
 * Composable rows for lazy lists, each drawing the item at the given index. The two alphabetical
 * rows compare their title's uppercased first letter with the previous item's to decide whether a
 * letter header goes first. They then draw an artwork row and a full-width divider. The plain row
 * passes its action handler only for entries in a removable state.
 */
package app.programs

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.browse.CatalogEntry
import app.browse.CatalogState
import app.browse.ListEntry
import app.browse.ListEntryRow
import app.browse.RemovableState
import app.ui.components.ArtworkCountListItem
import app.ui.components.ArtworkListItem
import app.theme.AppTheme

// Alphabetical program row: a letter header is shown whenever the first letter changes.
@Composable
fun LazyItemScope.EpisodeListItem(
    programs: List<ProgramItem>,
    state: ProgramListState,
    onProgramClick: (String, String) -> Unit,
    index: Int,
) {
    val program = programs[index]

    // The previous item is read from state.programs, not from the programs parameter, so headers
    // are only right when both lists share the same order. At index 0, getOrNull(-1) returns null
    // and the header is always shown. For example, titles "apple", "Avocado" and "banana" get
    // headers A, none, and B.
    val previous = state.programs.getOrNull(index - 1)
    val previousInitial = previous?.title
        ?.first()
        ?.uppercase()
    // first() throws on an empty title.
    val initial = program.title
        .first()
        .uppercase()

    if (previousInitial != initial) {

        Text(
            text = initial,
            modifier = Modifier.padding(start = 24.dp).padding(vertical = 16.dp),
            color = AppTheme.colors.text.accent,
            style = AppTheme.typography.heading.small,
        )

    }

    ArtworkListItem(
        artwork = program.artworkUrl,
        title = program.title,
        contentPadding = PaddingValues(16.dp),
        description = { Text(text = program.latestEpisode) },
        onClick = { onProgramClick(program.artworkUrl, program.title) },
    )

    TabRowDefaults.Divider(
        modifier = Modifier.fillMaxWidth(),
        color = AppTheme.colors.border.subtle,
    )

}

// Alphabetical catalog row with a count, headed by its first letter when it changes.
@Composable
fun LazyItemScope.CatalogListItem(
    entries: List<CatalogEntry>,
    state: CatalogState,
    onEntryClick: (String, String) -> Unit,
    index: Int,
) {
    val entry = entries[index]

    val previous = state.entries.getOrNull(index - 1)
    // This is the same rule as for programs: it reads state.entries, and index 0 yields null, so
    // the first row always gets a header.
    val previousInitial = previous?.let { it.title.first().uppercase() }
    val initial = entry.title
        .first()
        .uppercase()

    if (previousInitial != initial) {

        Text(
            text = initial,
            modifier = Modifier.padding(start = 24.dp).padding(vertical = 16.dp),
            color = AppTheme.colors.text.accent,
            style = AppTheme.typography.heading.small,
        )

    }

    // Arguments are positional here; the count goes in the fifth position.
    ArtworkCountListItem(
        entry.artworkUrl,
        entry.title,
        null,
        PaddingValues(16.dp),
        entry.count,
        onClick = { onEntryClick(entry.artworkUrl, entry.title) },
    )

    TabRowDefaults.Divider(
        modifier = Modifier.fillMaxWidth(),
        color = AppTheme.colors.border.subtle,
    )

}

// Plain list row; the secondary action is only offered for removable entries.
@Composable
fun LazyItemScope.ListEntryItem(
    entries: ArrayList<ListEntry>,
    onEntryClick: (ListEntry) -> Unit,
    onEntryAction: (ListEntry) -> Unit,
    index: Int,
) {
    val entry = entries[index]

    val onClick = { onEntryClick(entry) }
    // Both lambdas capture this row's entry, so each callback receives the entry it was drawn for.
    val onAction = { onEntryAction(entry) }

    ListEntryRow(
        entry = entry,
        onClick = onClick,
        onActionClick = if (entry.state !is RemovableState) null else onAction,
    )

    Divider(color = AppTheme.colors.border.subtle)

}
