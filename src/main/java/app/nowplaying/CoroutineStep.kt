/*
 * Runs many small coroutine bodies through one suspend-lambda class, choosing the body by an
 * integer variant and driving each one as a label-based state machine. invoke calls create to
 * build a fresh instance for the call, then starts it with invokeSuspend. create copies variant
 * and capture and decides whether subject takes the lambda's first argument or keeps the current
 * instance's value. Inside invokeSuspend, a branch sets label to its resume point before a
 * suspending call. If that call returns COROUTINE_SUSPENDED, the branch returns it too, and a
 * later resume re-enters with the call's outcome in result. subject also holds values that must
 * survive a suspension, so a branch may overwrite or clear it mid-run.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.nowplaying

import analytics.PlaySource
import android.view.View
import app.gestures.GestureHandler
import app.playback2.AudioPlayerController
import app.program.Episode2
import app.program.ProgramViewModel
import app.program.UiState
import app.refresh.RefreshModel
import app.storage.EditBlock
import app.storage.JavaDataStorage
import app.program.playRow
import app.ui.components.ItemList
import com.rocoding.r4dio.R
import java.util.Objects
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import playback.AudioPlayCommand as PlayCommand
import playback.PlaybackCommand as PlaybackCommandKind

/**
 * Two-argument suspend lambda whose body is selected by [variant].
 * [subject] holds the lambda argument or a value kept across a suspension, [capture] the captured value.
 */
internal class CoroutineStep(
    val variant: Int,
    completion: Continuation<Any?>?,
    val capture: Any?,
) : SuspendLambda(2, completion), ql.Function2 {
    /**
     * Resume point inside the selected body. It is 0 on the first run, and a value the branch does
     * not handle reaches the "resume before invoke" error.
     */
    var label = 0
    /**
     * Either the lambda's first argument (set by create) or a value carried across a suspension.
     * Branches cast it to the type their variant expects, so a wrong type fails with
     * ClassCastException.
     */
    var subject: Any? = null

    /**
     * Parameter order differs from the primary constructor. create's fallback branch uses this
     * one, so those variants keep the subject of the instance being copied rather than the new
     * lambda argument.
     */
    constructor(
        subject: Any?,
        capture: Any?,
        completion: Continuation<Any?>?,
        variant: Int,
    ) : this(variant, completion, capture) {
        this.subject = subject
    }

    /**
     * Variant 17 only: the block goes into subject and the query into capture, and the body later
     * calls block with the query.
     */
    constructor(
        block: Function2<Any?, Any?, Any?>,
        query: r9.q_2,
        completion: Continuation<Any?>?,
    ) : this(17, completion, query) {
        this.subject = block
    }

    /**
     * Each invocation gets its own instance, so label and subject start fresh and concurrent calls
     * do not share resume state. Listed variants take obj as subject. Variant 4 starts with a null
     * subject. Variant 17 and the fallback copy the current subject and ignore obj. For example,
     * variant 9 invoked with (x, k) yields a step whose subject is this instance's UiState, not x.
     */
    override fun create(
        obj: Any?,
        continuation: Continuation<*>,
    ): Continuation<Unit> {
        // The continuation passed in becomes the new instance's completion, which receives the
        // body's final value.
        val completion = continuation as Continuation<Any?>
        val step =
            when (variant) {
                // These bodies read the invocation argument from subject.
                2, 3, 5, 6, 7, 11, 12, 14, 18, 19, 23 -> {
                    val b = CoroutineStep(variant, completion, capture)
                    b.subject = obj
                    b
                }

                // Variant 4 needs no argument; its subject stays null until the body stores the
                // state holder there across the load.
                4 -> CoroutineStep(4, completion, capture)
                17 -> CoroutineStep(subject as Function2<Any?, Any?, Any?>, capture as r9.q_2, completion)
                else -> CoroutineStep(subject, capture, completion, variant)
            }
        // The unchecked cast only satisfies the inherited signature; the object is always a
        // CoroutineStep.
        return step as Continuation<Unit>
    }

    /**
     * p2 must be the caller's continuation, otherwise the cast throws. The value returned is
     * either the body's result or COROUTINE_SUSPENDED.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        val step = create(p1, p2 as Continuation<*>) as CoroutineStep
        return when (variant) {
            // These bodies never finish with an ordinary value (they suspend, loop forever or
            // throw), so the value returned by invokeSuspend is dropped and the caller is told the
            // call suspended.
            6, 19, 21, 27, 28 -> {
                step.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> step.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * result carries the outcome of the previous suspension. getOrThrow at each resume point
     * rethrows a failure there, so finally-style cleanup in a branch runs on both synchronous and
     * resumed failures.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (variant) {
            // Builds a PLAY command for the captured PlaySource and offers it to the controller's
            // command stream.
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val commandBus = (subject as AudioPlayerController).playerCommands
                        val command = PlayCommand(PlaybackCommandKind.PLAY, capture as PlaySource)
                        label = 1
                        // tryEmit does not suspend and its return value is not checked, so the
                        // body ends with Unit in the same call.
                        commandBus.tryEmit(command)
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Finds a page index in the captured list and hands it, with the list state in
            // subject, to a suspending call. With items [not live, live, live] the index is 1;
            // with none live it is -1.
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val listState = subject as h0.d0_2
                        // index of the first live page, -1 if none is live
                        var index = -1
                        var position = 0
                        // Every item must be a PodcastUiItem, or the cast throws before any index
                        // is passed on.
                        for (tab in (capture as ItemList).items) {
                            if ((tab as PodcastUiItem).isLive) {
                                index = position
                                break
                            }
                            position++
                        }
                        label = 1
                        if (h0.d0_2.s(listState, index, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Sends Unit into the captured channel and wraps the outcome as either Unit or the
            // caught failure before handing it to no.o_2.
            2 -> {
                val channel = capture as no.w_2
                // a failure while sending is reported as a closed channel result
                val outcome: Any =
                    when (label) {
                        0 -> {
                            result.getOrThrow()
                            try {
                                label = 1
                                if (channel.a(this, Unit) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                                Unit
                            } catch (th: Throwable) {
                                // Covers a failure thrown before the send suspends.
                                no.m(th)
                            }
                        }
                        1 ->
                            try {
                                result.getOrThrow()
                                Unit
                            } catch (th: Throwable) {
                                // Covers a failure delivered when the suspended send is resumed.
                                no.m(th)
                            }
                        else -> error("call to 'resume' before 'invoke' with coroutine")
                    }
                // The same wrapper receives success and failure, so callers of this body see no
                // exception from the send itself.
                no.o_2(outcome)
            }
            // Reads the response body through the captured fetcher, then packages the read value
            // with response metadata.
            3 -> {
                val fetcher = capture as ob.n_2
                val response = subject as ob.q_2
                val source: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // A response without a body fails here, before anything suspends.
                        val body = response.e ?: throw IllegalStateException("body == null")
                        // Stored again so the response is still reachable after resuming at label
                        // 1, where only fields survive.
                        subject = response
                        label = 1
                        source = ob.n_2.b(fetcher, body, this)
                        if (source === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // On resume the read value arrives as the result of the suspended call.
                    1 -> source = result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Combines the read value, a value derived from the fetcher's a_3 and the
                // response's d, and the NETWORK constant into the body's result.
                jb.i_2(source as hb.p_2, ob.n_2.f(fetcher.a_3, response.d.a()), hb.h_2.NETWORK)
            }
            // Loads a value from the model's source, then passes it to the model's state holder
            // via h, keeping the holder in subject across the load.
            4 -> {
                val model = capture as RefreshModel
                val state = model.state
                when (label) {
                    // Labels 0 and 1 share the tail so that h runs exactly once, whether the load
                    // finished at once or after resuming.
                    0, 1 -> {
                        val target: oo.k1_2<Any?>
                        val loaded: Any?
                        if (label == 0) {
                            result.getOrThrow()
                            val source = model.source
                            subject = state
                            label = 1
                            loaded = source.load(this)
                            if (loaded === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            target = state
                        } else {
                            target = subject as oo.k1_2<Any?>
                            loaded = result.getOrThrow()
                        }
                        // subject is cleared before the next suspension because the holder is no
                        // longer needed after this point.
                        subject = null
                        label = 2
                        target.h(loaded, this)
                    }
                    2 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Objects.toString(state.value)
                nh.e_2.j(arrayOf<Any?>())
                Unit
            }
            // Collects the captured flow with a collector built around the scope passed in as the
            // lambda argument.
            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = subject as no.t_2
                        val flow = capture as oo.j_2
                        val collector = di.a1_2(5, scope)
                        label = 1
                        if (flow.a(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Wraps the incoming collector with a fresh rl.t_2 and collects the captured flow
            // through that wrapper.
            6 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = subject as oo.k_2
                        val ref = rl.t_2()
                        val flow = capture as po.y_2
                        val wrapper = a1.i_2(ref, collector, 13)
                        label = 1
                        // The call's return value is not inspected; the branch reports
                        // COROUTINE_SUSPENDED either way, and resuming at label 1 throws, so this
                        // body never completes normally.
                        flow.a(wrapper, this)
                        COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                        throw KotlinNothingValueException()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Runs the captured suspending block only inside a context that carries the element
            // under key p9.w_2.b.
            7 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // This is a precondition checked on the scope in subject; without the
                        // element the body fails with the message below before running the block.
                        if ((subject as lo.v_2).u()[p9.w_2.b] == null) {
                            throw IllegalStateException("Expected a TransactionElement in the CoroutineContext but none was found.")
                        }
                        val block = capture as Function1<Continuation<Any?>, Any?>
                        label = 1
                        // The block's return value is the branch's value, so a suspension passes
                        // straight through. On resume, label 1 returns the block's final result.
                        block.invoke(this)
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Runs the suspending call on subject and then onDone. onDone runs once on success, on
            // a synchronous failure and on a failure delivered at resume, and the failure is
            // rethrown after it.
            8 -> {
                val onDone = capture as Function0<Any?>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            label = 1
                            if (p9.h0_2.b(subject as p9.h0_2, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (th: Throwable) {
                            onDone.invoke()
                            throw th
                        }
                    }
                    1 ->
                        try {
                            result.getOrThrow()
                        } catch (th: Throwable) {
                            onDone.invoke()
                            throw th
                        }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                onDone.invoke()
                Unit
            }
            // Makes a call with argument 2 on the captured object only when the incoming UiState
            // has a positive season.
            9 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // A null season counts as -1. Season 0 or null skips the call and ends
                        // with Unit; season 3 makes the call.
                        if (((subject as UiState).season ?: -1) > 0) {
                            label = 1
                            if (f0.u_2.i(capture as f0.u_2, 2, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            10 -> {
                val episode = capture as Episode2
                val viewModel = subject as ProgramViewModel
                when (label) {
                    0 -> {
                        // The tapped episode plays (the program screen's row task).
                        result.getOrThrow()
                        label = 1
                        // The suspend lambda is started with this step as its completion, so
                        // playRow's result or failure resumes this step at label 1.
                        if (suspend { playRow(viewModel, episode) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Passes the incoming scope to the captured flow's d and waits for it.
            11 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = subject as no.t_2
                        val flow = capture as po.d_2
                        label = 1
                        if (flow.d(scope, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Hands the incoming collector to the captured flow's h.
            12 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = subject as oo.k_2
                        val flow = capture as po.g_2
                        label = 1
                        if (flow.h(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Here subject is the flow (copied by create) and capture is the collector, the
            // reverse of variant 12.
            13 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val flow = subject as oo.j_2
                        val collector = capture as po.w_2
                        label = 1
                        if (flow.a(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Forwards the lambda argument in subject to the captured collector, wrapping this
            // continuation with fl.c_2.of for the call.
            14 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val value = subject
                        val collector = capture as oo.k_2
                        label = 1
                        if (collector.h(value, fl.c_2.of(this)) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Variants 15, 16 and 17 call a stored two-argument block with a captured value and
            // return its result as-is. A suspension inside the block passes through, and label 1
            // returns the resumed value.
            15 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = subject as Function2<Any?, Any?, Any?>
                        val argument = capture as r9.c0_2
                        label = 1
                        block.invoke(argument, this)
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            16 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = subject as Function2<Any?, Any?, Any?>
                        // Unlike variant 15, the argument is the a field of the captured object,
                        // not the object itself.
                        val argument = (capture as rl.x_2).a
                        label = 1
                        block.invoke(argument, this)
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            17 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = subject as Function2<Any?, Any?, Any?>
                        val query = capture as r9.q_2
                        label = 1
                        block.invoke(query, this)
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Writes the incoming UiState into the view model's state holder and ends.
            18 -> {
                val uiState = subject as UiState?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val mutableState = (capture as ProgramViewModel).uiStateHolder
                        // subject is cleared after being read, so the step does not keep the state
                        // object. A null argument fails the non-null cast on the next line.
                        subject = null
                        label = 1
                        mutableState.value = uiState as UiState
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Registers an entry on the source's holder and then waits on an object created with
            // sa.b0_2.D(this).
            19 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val owner = subject as s2.o1_2
                        val source = capture as s2.l0_2
                        subject = owner
                        label = 1
                        val cancellable = lo.h_2(1, sa.b0_2.D(this))
                        cancellable.q()
                        // The holder's current a is touched first, then replaced in b by an entry
                        // built from the holder and that value, and the i5.w0_2 object built from
                        // owner and source is attached before waiting.
                        val holder = source.b
                        val current = holder.a
                        current.a()
                        val entry = h3.a0_2(holder, current)
                        holder.b.set(entry)
                        cancellable.s(i5.w0_2(owner, source, 7))
                        if (cancellable.p() === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only after a resume, which this body treats as impossible; it therefore
                // never returns a value.
                throw KotlinNothingValueException()
            }
            // Waits on a call built from the recomposer's u, then clears the view's
            // composition-context tag on success and on failure.
            20 -> {
                val recomposer = subject as d1.d2_2
                val view = capture as View
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            label = 1
                            if (oo.z0_2.r(recomposer.u, d1.a2_2(2, null, 0), this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (th: Throwable) {
                            // The tag is cleared only while it still refers to this recomposer, so
                            // a context set later on the same view is left in place.
                            if (s2.q2_2.b(view) === recomposer) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw th
                        }
                    }
                    1 ->
                        try {
                            result.getOrThrow()
                        } catch (th: Throwable) {
                            if (s2.q2_2.b(view) === recomposer) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw th
                        }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                if (s2.q2_2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                Unit
            }
            // Collects the flow in subject with a collector built around the captured object;
            // resuming afterwards throws, so the body never completes normally.
            21 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val flow = subject as oo.i1_2
                        val collector = di.a1_2(7, capture as s2.u1_2)
                        label = 1
                        if (flow.a(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                throw KotlinNothingValueException()
            }
            // Builds a handler from the captured object and passes it with the incoming scope to
            // p9.t_2.f.
            22 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = subject as s3.p_2
                        val handler = qm.i_2(6, capture as x1.c_2)
                        label = 1
                        if (p9.t_2.f(scope, handler, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Keeps a popup aligned with its anchor: each pass waits on a call built from the
            // current context and then compares the anchor's screen position with the last one
            // seen.
            23 -> {
                val scope: lo.v_2
                var checkPosition: Boolean
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = subject as lo.v_2
                        // Ends at once, without waiting, when the scope check fails.
                        if (!lo.x_2.u(scope)) {
                            return Unit
                        }
                        // The first pass has nothing to compare with yet, so it goes straight to
                        // the wait.
                        checkPosition = false
                    }
                    1 -> {
                        scope = subject as lo.v_2
                        result.getOrThrow()
                        // Every resume comes back from the wait, so the position check runs before
                        // the next wait.
                        checkPosition = true
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // on every frame, re-layout the popup when its anchor moved on screen
                while (true) {
                    if (checkPosition) {
                        val popup = capture as t3.x_2
                        val location = popup.b0
                        if (popup.isAttachedToWindow) {
                            // getLocationOnScreen overwrites the same array, so the old
                            // coordinates are copied first. Old (10, 20) and new (10, 24) differ,
                            // so popup.l() runs.
                            val oldX = location[0]
                            val oldY = location[1]
                            popup.I.getLocationOnScreen(location)
                            if (oldX != location[0] || oldY != location[1]) {
                                popup.l()
                            }
                        }
                        // Checked after each comparison, so the loop stops once the scope check
                        // fails.
                        if (!lo.x_2.u(scope)) {
                            return Unit
                        }
                    }
                    checkPosition = true
                    val frame = t3.c_2.d
                    // The scope is stored in subject so the resume at label 1 can read it back.
                    subject = scope
                    label = 1
                    // a context element under this key is not supported here
                    if (context[s2.n1_2.a] != null) {
                        throw ClassCastException()
                    }
                    if (d1.t_2.u(context).a(frame, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            // Runs one edit of the data store while an editing flag blocks nested edits, and
            // returns the store's updated value.
            24 -> {
                val storage = subject as JavaDataStorage
                val editing = storage.editing
                val updated: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // A second edit started from inside a running edit callback finds the flag
                        // set and fails here; the outer edit keeps its flag.
                        if (editing.get() == true) {
                            throw IllegalStateException("Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ")
                        }
                        // The flag is cleared on every exit: a synchronous failure, a failure at
                        // resume, or completion.
                        editing.set(true)
                        updated =
                            try {
                                val block = EditBlock(capture as Function1<Any?, Any?>, null)
                                label = 1
                                // The caller's block is wrapped so the store calls it with the
                                // current preferences.
                                storage.dataStore.b(m5.c_2(block, null, 1), this)
                            } catch (th: Throwable) {
                                editing.set(false)
                                throw th
                            }
                        if (updated === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 ->
                        updated =
                            try {
                                result.getOrThrow()
                            } catch (th: Throwable) {
                                editing.set(false)
                                throw th
                            }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                editing.set(false)
                updated
            }
            // Reads the first preferences value from the data store and looks up the captured key.
            25 -> {
                val loaded: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val data = (subject as JavaDataStorage).dataStore.a()
                        label = 1
                        loaded = oo.z0_2.s(data, this)
                        if (loaded === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> loaded = result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // A null snapshot or a missing key yields -1L. For example, an absent key returns
                // -1L, and a stored 42L returns 42L.
                val preferences = loaded as m5.b_2?
                if (preferences != null) {
                    val key = capture as m5.e_2
                    var value = preferences.a[key]
                    if (value is ByteArray) {
                        // A byte array is copied, so a caller changing the returned array does not
                        // change the stored snapshot.
                        value = value.copyOf()
                    }
                    if (value != null) {
                        return value
                    }
                }
                -1L
            }
            // First waits on a frame call built from w0.f0_2(5), then collects the flow from
            // subject with a collector built around the captured object.
            26 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val onFrame = w0.f0_2(5)
                        label = 1
                        if (d1.t_2.u(context).a(d1.z0_2(0, onFrame), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        throw KotlinNothingValueException()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // A null flow ends the body with Unit; otherwise collection begins.
                val flow = (subject as u0.b_2).i() ?: return Unit
                val collector = di.a1_2(8, capture as u0.m)
                label = 2
                // The collection's return value is not inspected; the body reports
                // COROUTINE_SUSPENDED, and resuming at label 2 throws, so it never completes
                // normally.
                oo.y0_2.m(flow as oo.y0_2, collector, this)
                COROUTINE_SUSPENDED
            }
            // Alternately sets the cursor's c value with k(1.0f) and k(0.0f). Any failure leaves
            // it at 0.0f before rethrowing.
            27 -> {
                val cursor = capture as u0.h_2
                // 0: show the cursor, 1: wait while it is shown, 2: blink loop
                var phase: Int
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // A previous job, if any, gets i(null) and is then waited on with e0
                        // before the cursor starts.
                        val job = subject as lo.y0_2?
                        if (job != null) {
                            label = 1
                            job.i(null)
                            if (job.e0(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        phase = 0
                    }
                    1 -> {
                        result.getOrThrow()
                        phase = 0
                    }
                    2 ->
                        try {
                            result.getOrThrow()
                            throw KotlinNothingValueException()
                        } catch (th: Throwable) {
                            cursor.c.k(0.0f)
                            throw th
                        }
                    // Resuming after the wait at label 3 continues in the loop with the 0.0f step.
                    3 -> {
                        try {
                            result.getOrThrow()
                        } catch (th: Throwable) {
                            cursor.c.k(0.0f)
                            throw th
                        }
                        phase = 2
                    }
                    // Resuming after the wait at label 4 sets 1.0f and then waits again at label
                    // 3. A full cycle is therefore 1.0f, wait, 0.0f, wait, repeated.
                    4 -> {
                        try {
                            result.getOrThrow()
                            cursor.c.k(1.0f)
                        } catch (th: Throwable) {
                            cursor.c.k(0.0f)
                            throw th
                        }
                        phase = 1
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (phase == 0) {
                        cursor.c.k(1.0f)
                        // When cursor.a is false the body suspends at label 2 and does not blink;
                        // resuming there throws, and the cleanup sets 0.0f.
                        if (!cursor.a) {
                            label = 2
                            lo.x_2.f(this)
                            return COROUTINE_SUSPENDED
                        }
                        phase = 1
                    }
                    if (phase == 1) {
                        label = 3
                        if (lo.x_2.j(500L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    while (true) {
                        cursor.c.k(0.0f)
                        label = 4
                        if (lo.x_2.j(500L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        cursor.c.k(1.0f)
                        label = 3
                        if (lo.x_2.j(500L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (th: Throwable) {
                    cursor.c.k(0.0f)
                    throw th
                }
            }
            // Hands the state in subject and the captured target to s2.a2_2.a. The return value is
            // not inspected and resuming at label 1 throws, so the body never completes normally.
            28 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val state = subject as u0.o_2
                        val target = capture as bb.o_2
                        label = 1
                        s2.a2_2.a(state, target, this)
                        COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                        throw KotlinNothingValueException()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                // Any variant number not listed above lands here; a GestureHandler is built from
                // the captured object and passed with the incoming scope to z.x2_2.f.
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = subject as l2.u_2
                        val handler = GestureHandler(capture as r2.h0_2, null, 0)
                        label = 1
                        if (z.x2_2.f(scope, handler, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
        }
    }
}
