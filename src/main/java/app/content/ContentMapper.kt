/*
 * Reshapes each value passing through a flow before it reaches the wrapped collector, with the
 * reshaping fixed at construction by an integer case. List cases convert every element through
 * h_2.b with a model class and keep the list order. Single-object cases convert one value. Some
 * cases hand the list to p_2. The text cases either drop the value or forward it. No state is kept
 * beyond the delegate and the case number.
 */
package app.content

import bh.h_2
import cl.p_2
import io.shortcut.radio4.datasource.model.Episode
import io.shortcut.radio4.datasource.model.FrontPageContent
import io.shortcut.radio4.datasource.model.LiveDaySchedule
import io.shortcut.radio4.datasource.model.Program
import io.shortcut.radio4.datasource.model.StreamingContent
import kotlinx.coroutines.flow.FlowCollector

/**
 * Converts each collected value in the way selected by [caseIndex] and passes the result on to [delegate].
 */
class ContentMapper(
    val delegate: FlowCollector<Any?>,
    val caseIndex: Int
) : FlowCollector<Any?> {
    /**
     * Each value is cast to the shape its case expects, so a value of the wrong shape throws
     * before anything reaches the delegate.
     */
    override suspend fun emit(value: Any?) {
        // Case numbers below 0 or above 20 fall to the final branch, which expects a String or
        // null.
        when (caseIndex) {
            0 -> delegate.emit((value as List<h_2>).map { it.b(Episode::class.java) })
            1 -> delegate.emit((value as h_2).b(FrontPageContent::class.java))
            2 -> delegate.emit((value as List<h_2>).map { it.b(LiveDaySchedule::class.java) })
            3 -> delegate.emit((value as h_2).b(Program::class.java))
            4 -> delegate.emit((value as List<h_2>).map { it.b(Program::class.java) })
            5 -> delegate.emit(p_2.u0(value as List<*>))
            6 -> delegate.emit((value as List<h_2>).map { it.b(Program::class.java) })
            7 -> delegate.emit(p_2.q0(value as List<*>))
            8 -> delegate.emit((value as List<h_2>).map { it.b(Program::class.java) })
            9 -> delegate.emit(p_2.q0(value as List<*>))
            10 -> {
                delegate.emit((value as List<h_2>).map { it.b(Program::class.java) })
            }
            11 -> delegate.emit(p_2.q0(value as List<*>))
            12 -> {
                delegate.emit((value as List<h_2>).map { it.b(LiveDaySchedule::class.java) })
            }
            13 -> {
                // Null schedules and null episode lists are skipped, and the rest are joined in
                // order; schedules with two and three episodes give one list of five.
                delegate.emit(((value as List<LiveDaySchedule?>).mapNotNull { it?.episodes }).flatten())
            }
            14 -> {
                delegate.emit((value as h_2).b(StreamingContent::class.java))
            }
            15 -> delegate.emit((value as List<h_2>).map { it.b(Episode::class.java) })
            16 -> delegate.emit(p_2.q0(value as List<*>))
            17 -> delegate.emit((value as List<h_2>).map { it.b(Program::class.java) })
            18 -> delegate.emit(p_2.q0(value as List<*>))
            // A value whose trimmed length is two or less is dropped; " ab " is dropped, while
            // "abc" passes on unchanged and untrimmed.
            19 -> if ((value as String).trim().length > 2) {
                delegate.emit(value)
            } else {
                Unit
            }
            20 -> {
                // Null, empty and whitespace-only text is dropped without emitting.
                val text = value as String?
                if (text != null && !text.isBlank()) {
                    delegate.emit(value)
                } else {
                    Unit
                }
            }
            // This token is passed on as an empty string.
            else -> delegate.emit(if (value as String? == "K9K0V3886HY842PA") "" else value)
        }
    }
}
