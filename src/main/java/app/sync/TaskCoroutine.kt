/*
 * Runs one of several coroutine bodies chosen by kind, with first, second, third and flag holding
 * that body's inputs untyped and cast back in invoke. The navigation, state and animatable
 * constructors fix kind at 0, 1 and 4. Kinds 2 and 3 come only from the five-argument constructor,
 * and any kind outside 0 to 3 runs the animation branch.
 */
package app.sync

import analytics.Screen
import app.search.SearchViewModel
import app.events.EventEmitter
import app.events.Retract
import app.events.Tick
import app.events.Wrapper
import app.search.UiState
import app.state.Owner
import app.ui.components.ItemList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import tracking.NavigationTracker

/** Coroutine body shared by several launch sites; [kind] selects which one runs. */
class TaskCoroutine : suspend (CoroutineScope) -> Unit {
    val kind: Int
    val first: Any?
    val second: Any?
    val third: Any?
    val flag: Boolean

    constructor(
        owner: Owner,
        header: NavigationTracker,
        screen: Screen,
        fav: Boolean,
    ) {
        kind = 0
        first = owner
        second = header
        third = screen
        flag = fav
    }

    constructor(
        state: d1.c1_2<Any?>,
        flag: Boolean,
        interactionSource: EventEmitter?,
    ) {
        kind = 1
        first = null
        second = state
        this.flag = flag
        third = interactionSource
    }

    /**
     * kind comes from the caller, so the slot contents must match that branch's casts, or invoke
     * throws ClassCastException.
     */
    constructor(
        first: Any?,
        second: Any?,
        flag: Boolean,
        third: Any?,
        kind: Int,
    ) {
        this.kind = kind
        this.first = first
        this.second = second
        this.flag = flag
        this.third = third
    }

    constructor(
        animatable: v.c_2,
        flag: Boolean,
        animationSpec: v.s1_2,
        onFinished: () -> Unit,
    ) {
        kind = 4
        first = animatable
        this.flag = flag
        second = animationSpec
        third = onFinished
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // Waits 50 ms, then reports the screen, flag and size of the first item list the
                // owner's flow emits.
                delay(50L)
                val items = (first as Owner).source.items.first()
                (second as NavigationTracker).analyticsTracker.trackNavigation(third as Screen, flag, items.size)
            }

            1 -> {
                val state = second as d1.c1_2<Any?>
                // Acts only when a Tick is pending: flag picks Wrapper or Retract, and the state
                // is cleared so the press is not sent twice.
                val press = state.value as Tick?
                if (press != null) {
                    val interactionSource = third as EventEmitter?
                    val interaction: b0.h_2 = if (flag) Wrapper(press) else Retract(press)
                    interactionSource?.tryEmit(interaction)
                    state.value = null
                }
            }

            2 -> {
                val text = first as String
                val viewModel = second as SearchViewModel
                val current = third as String
                if (text == "") {
                    viewModel.categoryResults.emit(UiState(ItemList(emptyList<Any?>())))
                }
                // True only above two characters: "abc" gives true, "ab" false.
                viewModel.hasMinLength.emit(text.length > 2)
                if (flag) {
                    viewModel.active.emit(false)
                }
                // For this one current value, the query is first set to current and held for 500
                // ms before text replaces it.
                if (current == "K9K0V3886HY842PA") {
                    viewModel.searchQuery.emit(current)
                    delay(500L)
                }
                viewModel.searchQuery.emit(text)
            }

            3 -> {
                val press = second as Tick
                val gestureState = third as x.g_2
                // The press is emitted only after this delay, and flag decides whether it lands in
                // c0 or Y.
                delay(x.z_2.a)
                (first as EventEmitter).tryEmit(press)
                if (flag) {
                    gestureState.c0 = press
                } else {
                    gestureState.Y = press
                }
            }

            else -> {
                // Targets 1.0f when flag is set and 0.0f otherwise, then calls third once this
                // call returns.
                v.c_2.c(first as v.c_2, if (flag) 1.0f else 0.0f, second as v.s1_2)
                (third as () -> Unit)()
            }
        }
    }
}
