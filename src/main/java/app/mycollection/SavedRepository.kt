package app.mycollection

import app.data.dao.SavedDao
import app.flow.MappedFlow
import app.frontpage.PlaybackFlows
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import model.SavedWithPlayOrder
import oo.z0_2

/** My collection's saved rows (CollectionDependencies.savedRepository): those of some episodes, and rows joined with their episodes and programs. */
class SavedRepository(private val savedDao: SavedDao, private val viewModel: CollectionDependencies) {
    /** The saved rows of these episodes. */
    fun episodesByIds(episodeIds: List<String>): Flow<List<SavedWithPlayOrder>> =
        MappedFlow(savedDao.savedItems(), 8).map { rows -> (rows as List<*>).map { it as SavedWithPlayOrder }.filter { it.saved.episodeId in episodeIds } }

    /** The rows as saved episodes, in the rows' order (PlaybackFlows label 3). */
    fun resolve(rows: List<*>): Flow<Any?> = z0_2.t(PlaybackFlows(flowOf(rows), viewModel, 3))
}
