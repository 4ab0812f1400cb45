/*
 * Runs one suspending step chosen by index, reading its inputs from the untyped references and the
 * Long value given at construction. Three of the steps emit Tick events through an EventEmitter,
 * pairing them with state that records the latest tick, a Retract for the previous one, or a
 * Wrapper. The others classify text, run a node handler or animate a scroll.
 */
package app.dispatch3

import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.MutableState
import app.animation.Animations
import app.callbacks.StepCallbacks
import app.events.EventEmitter
import app.events.Retract
import app.events.Tick
import app.events.Wrapper
import app.gestures.ScrollController
import app.gestures.ScrollReceiver
import app.graph.GraphNode
import app.graph.NodeContext
import app.input.PressTimings
import app.input.PressableNode
import app.nodes.NodeHandler
import app.textfield.ClassificationRunner
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.delay

/**
 * A group of suspending tasks in one class; [index] picks the one that [run] executes.
 */
class ContinuationTask(
    private val index: Int,
    private val value: Long,
    private val ref1: Any,
    private val ref2: Any?,
    private val ref3: Any? = null
) {
    suspend fun run() {
        when (index) {
            0 -> {
                val emitter = ref2 as EventEmitter?
                val holder = ref1 as MutableState<Tick?>
                val pending = holder.value
                // A previous tick is retracted and cleared before the new one goes out, so the
                // holder names the last tick sent. With a null emitter the holder is still
                // updated, but nothing is emitted.
                if (pending != null) {
                    emitter?.emit(Retract(pending))
                    holder.value = null
                }
                val tick = Tick(value)
                emitter?.emit(tick)
                holder.value = tick
            }

            1 -> {
                val graph = ref3 as GraphNode
                val node = ref1 as NodeHandler
                val context = ref2 as NodeContext
                // Any pending action on the graph runs before the handler sees the context.
                graph.pendingAction?.invoke()
                node.handle(context)
            }

            2 -> {
                val classifier = ref1 as ClassificationRunner
                classifier.classify(ref2 as CharSequence, value, ref3 as TextClassifier)
            }

            3 -> {
                val candidate = ref1 as PressableNode
                val emitter = ref2 as EventEmitter
                // The delay is cancellable, so cancelling the job during the tap delay means the
                // tick is never emitted and pressInteraction is not set.
                if (candidate.delaysPress()) {
                    delay(PressTimings.tapDelay.toLong())
                }
                val tick = Tick(value)
                emitter.emit(tick)
                candidate.pressInteraction = tick
            }

            4 -> {
                val emitter = ref2 as EventEmitter
                (ref1 as CompletableDeferred<*>).await()
                val wrapper = Tick(value)
                val unwrapped = Wrapper(wrapper)
                emitter.emit(wrapper)
                emitter.emit(unwrapped)
            }

            else -> {
                val schedule = ref1 as ScrollController
                val period = ref2 as Ref.FloatRef
                val config = ref3 as ScrollReceiver
                // The animation runs from 0 up to the axis value derived from value.
                val granularity = schedule.axisValue(value)
                val slice = StepCallbacks(period, schedule, config, 19)
                Animations.animate(0f, granularity, block = slice)
            }
        }
    }
}
