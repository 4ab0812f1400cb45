// Placeholder until the player branch lands: constructor only.
package app.playback2

import analytics.AnalyticsTracker
import android.content.Context
import app.content.FirestoreProgramRepository
import io.shortcut.radio4.datasource.database.AppDatabase

class AudioPlayerController(
    context: Context,
    scope: lo.v_2,
    database: AppDatabase,
    analyticsTracker: AnalyticsTracker,
    repository: FirestoreProgramRepository,
)
