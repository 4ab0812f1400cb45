/*
 * Plays every saved episode currently listed, skipping other item types; the list is read when the
 * coroutine runs.
 */
package app.mycollection

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The sort sheet's play button (b9.m kind 20): the listed saved episodes play as one list. */
fun playAllSaved(viewModel: CollectionViewModel) {
    viewModel.viewModelScope.launch { viewModel.playAll(viewModel.items.value.filterIsInstance<SavedEpisode>()) }
}
