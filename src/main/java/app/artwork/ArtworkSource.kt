/*
 * Turns one episode's position flow into row values. progress divides the seconds by duration
 * times 60 and clamps the result to 0 to 1, so 900 s of a 30-minute episode gives 0.5; a duration
 * of 0 or less gives 0. timeLeft subtracts whole minutes listened and floors at 0, so 150 s of 30
 * gives 28. A null position counts as 0.
 */
package app.artwork

import app.program.PlaybackPhase
import app.session.MultiStepSuspendLambda
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest

/**
 * One episode's listening progress for its row: [updates] gives the position in seconds (the
 * player's while it plays the episode, else the stored one), [duration] the length in whole
 * minutes, [played] the stored played flag. A played episode is COMPLETED whatever its position (MultiStepSuspendLambda's
 * last case: else [updates] through ErrorMapper kind 9).
 */
class ArtworkSource(val updates: Flow<*>, val duration: Int, val played: Flow<*>) {
    /**
     * transformLatest restarts on every played value and cancels the transform that was running.
     */
    @Suppress("UNCHECKED_CAST")
    val phase: Flow<PlaybackPhase> = played.transformLatest(MultiStepSuspendLambda(7, this)) as Flow<PlaybackPhase>

    /** The part listened to, 0 to 1. */
    val progress: Flow<Float> = updates.map { seconds ->
        if (duration > 0) (((seconds as Number?)?.toFloat() ?: 0f) / (duration * 60f)).coerceIn(0f, 1f) else 0f
    }

    /** Whole minutes left. */
    val timeLeft: Flow<Int> = updates.map { seconds -> (duration - ((seconds as Number?)?.toInt() ?: 0) / 60).coerceAtLeast(0) }
}
