// kotlinx's internal ChildCancelledException and its internal-API getCancellationException: compiled Kotlin reaches them, source past these checks.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.dispatch3

import app.flow.ChannelCollector
import app.flow.LatestTransformFlow
import app.input.InputOptions
import app.input.InputService
import app.input.TextHolder
import app.interaction.FocusGain
import app.interaction.FocusLoss
import app.interaction.HoverEnter
import app.interaction.HoverExit
import b0.h_2 as InteractionEvent
import app.events.Retract as PressCancel
import app.events.Wrapper as PressRelease
import app.events.Tick as PressStart
import app.jobs.CollectJob
import app.jobs.LatestCollectJob
import app.nodes.IndicationNode
import app.nodes.invalidateDraw
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChildCancelledException
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlin.jvm.internal.Ref

/**
 * The single emit switches on kind, and each kind casts the four untyped fields to its own types.
 * A construction site must pass values that match that kind's casts, or emit throws
 * ClassCastException.
 */
private class FlowCollectionTask(
    private val kind: Int,
    private val source: Any?,
    private val target: Any?,
    private val keys: Any?,
    private val snapshot: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val inputActive = value as Boolean
                val holder = keys as TextHolder
                val state = source as ScreenState

                // Content is shown only when the emitted value is true and the state reports
                // ready. A false value or a state that is not ready both lead to hideContent.
                if (inputActive && state.isReady()) {
                    showContent(
                        target as InputService,
                        state,
                        holder.currentValue(),
                        snapshot as InputOptions,
                        holder.mapping,
                    )
                } else {
                    hideContent(state)
                }
            }
            1 -> collectChangedKeys(value as IntArray)
            2 -> launchCollection(value as Flow<Any?>)
            3 -> restartCollection(value)
            else -> updateCounters(value as InteractionEvent)
        }
    }

    // Emits every name on the first pass, afterwards only the names whose version changed.
    private suspend fun collectChangedKeys(values: IntArray) {
        val nameByKey = keys as Array<String>
        val collector = target as FlowCollector<Set<String>>
        val previousRef = source as Ref.ObjectRef<IntArray?>

        if (previousRef.element == null) {
            collector.emit(nameByKey.toSet())
        } else {
            // indexMap gives, for each name's index, the slot to compare in the version arrays.
            // With names ["a","b"], indexMap [2,0], previous [1,1,1] and values [1,1,5], "a"
            // compares slot 2 (1 against 5) and is added, while "b" compares slot 0 (1 against 1)
            // and is not, so {"a"} is emitted.
            val indexMap = snapshot as IntArray

            val changed = buildSet {
                nameByKey.forEachIndexed { index, key ->
                    val previous = checkNotNull(previousRef.element)
                    val position = indexMap[index]

                    if (previous[position] != values[position]) {
                        add(key)
                    }
                }
            }

            // An emission in which no version changed sends nothing downstream.
            if (changed.isNotEmpty()) {
                collector.emit(changed)
            }
        }
        // This is stored after the comparison, so the next emission is compared with this one. On
        // the first pass it also ends the emit-everything branch.
        previousRef.element = values
    }

    private suspend fun launchCollection(flow: Flow<Any?>) {
        // A null job skips the check. A job that is no longer active makes this throw its
        // cancellation exception before any permit is taken.
        val lifecycle = source as Job?
        if (lifecycle != null && !lifecycle.isActive) {
            throw lifecycle.getCancellationException()
        }
        val semaphore = target as Semaphore
        // This suspends until a permit is free, which limits how many collections run at once. The
        // same semaphore is then handed to CollectJob with the flow.
        semaphore.acquire()
        (keys as ProducerScope<Any?>).launch(
            block = CollectJob(flow, snapshot as ChannelCollector, semaphore, null, 25),
        )
    }

    // Cancels and awaits the previous collection before starting one for the new value.
    private suspend fun restartCollection(value: Any?) {
        val jobRef = source as Ref.ObjectRef<Job?>
        val previous = jobRef.element
        if (previous != null) {
            previous.cancel(ChildCancelledException())
            // Joining after the cancel waits for the old job to finish before the new one is
            // launched, so two jobs never collect at the same time.
            previous.join()
        }
        // UNDISPATCHED runs the new job on the current thread up to its first suspension. The job
        // is stored so that the next value can cancel it.
        jobRef.element = (target as CoroutineScope).launch(
            start = CoroutineStart.UNDISPATCHED,
            block = LatestCollectJob(keys as LatestTransformFlow, snapshot as FlowCollector<Any?>, value, null),
        )
    }

    /**
     * Each counter holds the number of interactions that have opened but not yet closed, and a
     * flag is on while its count is above zero. For example, two PressStart events and then one
     * PressRelease leave pressCount at 1, so the node stays pressed.
     */
    private fun updateCounters(interaction: InteractionEvent) {
        val focusCount = keys as Ref.IntRef
        val hoverCount = target as Ref.IntRef
        val pressCount = source as Ref.IntRef

        // Events of any other type leave all three counts unchanged.
        when (interaction) {
            is PressStart -> pressCount.element++
            is PressRelease -> pressCount.element--
            is PressCancel -> pressCount.element--
            is HoverEnter -> hoverCount.element++
            is HoverExit -> hoverCount.element--
            is FocusGain -> focusCount.element++
            is FocusLoss -> focusCount.element--
        }

        val pressed = pressCount.element > 0
        val hovered = hoverCount.element > 0
        val focused = focusCount.element > 0

        val node = snapshot as IndicationNode
        var changed = false
        if (node.isPressed != pressed) {
            node.isPressed = pressed
            changed = true
        }
        if (node.isHovered != hovered) {
            node.isHovered = hovered
            changed = true
        }
        if (node.isFocused != focused) {
            node.isFocused = focused
            changed = true
        }
        // A flag is written only when it differs, and the redraw happens only if at least one flag
        // flipped. Events that change a count without flipping its flag therefore cause no redraw.
        if (changed) {
            invalidateDraw(node)
        }
    }
}
