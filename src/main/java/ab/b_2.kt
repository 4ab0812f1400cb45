/*
 * Bundles many small unrelated operations behind one function object and picks one by the integer
 * `variant`, casting `first`, `second` and the call argument to the types that branch expects. The
 * branches cover writing entities through a DAO-like field, running two UPDATE statements on the
 * workspec table, building navigation options, moving a lifecycle observer, placing layout
 * children, shutting down a recomposer, resolving a font by weight through a two-map cache,
 * finding a URL annotation at a text offset, building lazy-list items and drawing. No state is
 * shared between branches; each reads only its two captured values and the argument. A value of
 * the wrong type fails its cast with ClassCastException before the branch does any work.
 */
package ab

import android.graphics.Typeface
import android.view.View
import app.state.e0_2
import app.state.i0_2
import app.state.t0_2
import b9.y_2
import app.coroutine.j0_2
import com.google.android.gms.internal.measurement.a4_2
import com.google.android.gms.internal.measurement.e5_2
import d0.c2_2
import d0.d1_2
import d0.f1_2
import d1.c1_2
import d1.d2_2
import d1.e3_2
import d1.v0_2
import d1.z1_2
import d1.z_2
import g0.y0_2
import java.util.concurrent.CancellationException
import app.dispatch3.s0_2
import app.dispatch3.u0_2
import lg.t1_2
import lo.x_2
import p2.g1_2
import p2.h1_2
import s.f0_2
import sa.a0_2
import app.support.d0_2

/**
 * Both captured values and the selector are vals, so a given instance always runs the same branch
 * with the same two captured objects. Implementing `(Any?) -> Any?` lets it be passed wherever a
 * one-argument function is expected.
 */
class b_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val variant: Int,
) : (Any?) -> Any? {

    /**
     * Several branches (8, 9, 12, 15 to 19 and the fallback) ignore `input`. Most branches return
     * Unit; branch 3 returns an Int, branch 21 returns a font result, and the others return a
     * newly built object.
     */
    override fun invoke(input: Any?): Any? {
        return when (variant) {
            // Branches 0, 1, 2, 5 and 6 share this shape: the captured DAO's `b` field receives
            // the connection and the captured entity through `y`, and the branch returns Unit.
            0 -> {
                val dao = first as e_2
                val entity = second as a_2
                // `input` must be the connection object; any other argument throws on this cast
                // before the DAO is touched.
                val connection = input as y9.a_2
                dao.b.y(connection, entity)
                Unit
            }
            1 -> {
                val dao = first as g_2
                val entity = second as f_2
                val connection = input as y9.a_2
                dao.b.y(connection, entity)
                Unit
            }
            2 -> {
                val dao = first as l
                val entity = second as i_2
                val connection = input as y9.a_2
                dao.b.y(connection, entity)
                Unit
            }
            // Sets the `state` column of the workspec row matching `id` and returns the Int that
            // `a4_2.o` yields for the connection after the statement runs.
            3 -> {
                val state = first as a0_2
                val id = second as String
                val connection = input as y9.a_2
                val statement = connection.m0("UPDATE workspec SET state=? WHERE id=?")
                val changed: Int
                // The finally block closes the statement even when binding or execution throws;
                // the exception still propagates, and `changed` is only assigned after `h0`
                // returns.
                try {
                    // Placeholder indexes start at 1 and follow the order of the `?` marks: index
                    // 1 is the state converted to a number, index 2 is the id. Swapping them would
                    // bind the id to the state column.
                    statement.d(1, ff.b_2.I(state).toLong())
                    statement.E(2, id)
                    statement.h0()
                    changed = a4_2.o(connection)
                } finally {
                    statement.close()
                }
                changed
            }
            // Same pattern as branch 3 for the `output` column: the value `t1_2.C` produces from
            // the output goes to index 1 and the id to index 2, and the statement is always
            // closed. This branch returns Unit.
            4 -> {
                val output = first as sa.g_2
                val id = second as String
                val connection = input as y9.a_2
                val statement = connection.m0("UPDATE workspec SET output=? WHERE id=?")
                try {
                    sa.g_2.b
                    statement.e(1, t1_2.C(output))
                    statement.E(2, id)
                    statement.h0()
                } finally {
                    statement.close()
                }
                Unit
            }
            5 -> {
                val dao = first as u_2
                val entity = second as q_2
                val connection = input as y9.a_2
                dao.b.y(connection, entity)
                Unit
            }
            6 -> {
                val dao = first as w_2
                val entity = second as v_2
                val connection = input as y9.a_2
                dao.b.y(connection, entity)
                Unit
            }
            // Prepares navigation options. Both animation fields are reset to 0 on every call.
            // Pop-up settings are added only when the destination is a `b9.a0_2`.
            7 -> {
                val destination = first as y_2
                val controller = (second as e0_2).b
                val builder = input as i0_2
                val animation = builder.a
                animation.a = 0
                animation.b = 0
                if (destination is b9.a0_2) {
                    y_2.B
                    val iterator = b9.g_2.b(destination).iterator()
                    // Pop up to the start of the graph unless the current destination already lies inside it
                    while (true) {
                        // Reaching the end of the iterator means no element matched the current
                        // destination, and this includes an empty iterator. Only then are
                        // `builder.c` and the pop-up flag `builder.d` set.
                        if (!iterator.hasNext()) {
                            b9.a0_2.D
                            builder.c = (ho.l.Q(ho.l.N(controller.h(), j_2(16))) as y_2).b.b
                            val popUpTo = t0_2()
                            popUpTo.a = true
                            builder.d = popUpTo.a
                            break
                        }
                        val ancestor = iterator.next() as y_2
                        val current = controller.g()
                        // When there is no current entry, `current?.c` is null and never equals
                        // the non-null `ancestor`. The loop then runs to the end and the pop-up
                        // settings are applied.
                        if (ancestor == current?.c) {
                            break
                        }
                    }
                }
                Unit
            }
            // Returns a new `c9.s_2` built from the two captured values. Branches 12, 15, 16, 17,
            // 19 and the fallback build the same type with tags 2 through 7.
            8 -> {
                val state = first as e3_2<*>
                val target = second as c9.i_2
                c9.s_2(state, target, 1)
            }
            // Moves the controller's observer from its previous lifecycle owner to `owner`.
            // Nothing changes when the owner is the same, so the observer is not added twice. A
            // previous owner whose lifecycle is null is simply replaced.
            9 -> {
                val host = first as e0_2
                val owner = second as y5.t_2
                val controller = host.b
                val observer = controller.s
                if (owner != controller.o) {
                    val previous = controller.o
                    if (previous != null) {
                        // The observer is removed from the old lifecycle before `controller.o` is
                        // overwritten; after the assignment the old owner can no longer be
                        // reached.
                        val lifecycle = previous.l()
                        lifecycle?.f(observer)
                    }
                    controller.o = owner
                    owner.l().a(observer)
                }
                j0_2()
            }
            10 -> {
                val node = first as d1_2
                val placeable = second as h1_2
                val scope = input as g1_2
                // Packed offset: x in the high 32 bits, y in the low 32 bits
                val offset = (node.L.invoke(scope) as p3.j_2).a
                // For example, an offset of `0x0000000500000003` places the child at x = 5, y = 3.
                // `shr 32` keeps the sign, so a negative x comes back negative. A low half of
                // `0xFFFFFFFF` becomes -1 through `toInt()`. `node.M` chooses between the two
                // placement calls.
                if (node.M) {
                    g1_2.l(scope, placeable, (offset shr 32).toInt(), (0xffffffffL and offset).toInt())
                } else {
                    g1_2.r(scope, placeable, (offset shr 32).toInt(), (0xffffffffL and offset).toInt(), null, 12)
                }
                Unit
            }
            // `node.L` and `node.M` are converted through `scope.o0` before placing, and `node.P`
            // chooses which placement call receives them.
            11 -> {
                val node = first as f1_2
                val placeable = second as h1_2
                val scope = input as g1_2
                if (node.P) {
                    g1_2.i(scope, placeable, scope.o0(node.L), scope.o0(node.M))
                } else {
                    g1_2.g(scope, placeable, scope.o0(node.L), scope.o0(node.M))
                }
                Unit
            }
            // `holder.a(view)` runs before the returned object is created.
            12 -> {
                val holder = first as c2_2
                val view = second as View
                holder.a(view)
                c9.s_2(holder, view, 2)
            }
            // `state.A` receives the input first. The listener is called with the same value only
            // when it is not null.
            13 -> {
                val state = first as z_2
                val listener = second as s.g0_2?
                state.A(input)
                listener?.a(input)
                Unit
            }
            // Runs entirely under the recomposer's `c` lock, so the stored cause and the shutdown
            // state change together for other holders of that lock.
            14 -> {
                val recomposer = first as d2_2
                val cause = second as Throwable?
                val error = input as Throwable?
                synchronized(recomposer.c) {
                    if (cause != null && error != null) {
                        // A cancellation is not attached to `cause`; any other error is. For
                        // example, cause = IOException with error = CancellationException stores
                        // the IOException alone. If either value is null, nothing is attached.
                        val suppressed = if (error is CancellationException) null else error
                        if (suppressed != null) {
                            e5_2.a(cause, suppressed)
                        }
                    }
                    // `cause` is stored even when it is null, and `u` is then moved to `ShutDown`
                    // through `m(null, …)`.
                    recomposer.e = cause
                    recomposer.u.m(null, z1_2.ShutDown)
                }
                Unit
            }
            // Registers the callback with the registry, then returns a wrapper tagged 3. Branch 16
            // does the same with tag 4.
            15 -> {
                val registry = first as f.b_2
                val callback = second as e.i_2
                registry.a(callback)
                c9.s_2(registry, callback, 3)
            }
            16 -> {
                val registry = first as f.b_2
                val callback = second as e.l
                registry.a(callback)
                c9.s_2(registry, callback, 4)
            }
            // The listener is always appended to `controller.q`. If the back queue has an entry,
            // the listener is also called at once with the navigator and the last entry's
            // destination, after `entry.E.a()` runs. With an empty queue it is only registered.
            17 -> {
                val host = first as e0_2
                val listener = second as fk.b_2
                val controller = host.b
                controller.q.add(listener)
                val backQueue = controller.f
                if (!backQueue.isEmpty()) {
                    val entry = backQueue.last() as b9.j_2
                    val navigator = controller.a
                    val destination = entry.b
                    entry.E.a()
                    listener.a(navigator, destination)
                }
                c9.s_2(host, listener, 5)
            }
            // Each field is used and then cleared, so a second invoke finds nulls and the safe
            // calls skip both steps. `request.c` is resumed with Unit.
            18 -> {
                val node = first as g0.c_2
                val request = second as g0.d_2
                node.L?.b()
                node.L = null
                request.c?.U(Unit)
                request.c = null
                Unit
            }
            // `holder.c.i` is called with the untyped key before the wrapper tagged 6 is built.
            19 -> {
                val holder = first as y0_2
                val key = second
                holder.c.i(key)
                c9.s_2(holder, key, 6)
            }
            // `input` must be a Map. It is handed to a new `y0_2` together with the registry and
            // the saver.
            20 -> {
                val registry = first as o1.f_2
                val saver = second as o1.c_2
                val restored = input as Map<*, *>
                y0_2(registry, restored, saver)
            }
            // Resolves a typeface. A `g3.l` family goes through weight matching and the cache. Any
            // other family leaves `result` null, and the platform path further down handles it.
            21 -> {
                val resolver = first as g3.j_2
                val request = second as g3.y_2
                val onAsyncCompletion = input as (Any?) -> Any?
                val asyncAdapter = resolver.d
                val loader = resolver.a
                val fallback = resolver.f
                val family = request.a
                var result: Any?
                if (family !is g3.l) {
                    result = null
                } else {
                    var fonts: List<*> = family.b
                    val weight = request.b
                    val style = request.c
                    var matching = ArrayList<Any?>(fonts.size)
                    val fontCount = fonts.size
                    for (index in 0 until fontCount) {
                        val font = fonts[index]
                        // First pass: exact weight match, and only when the requested style `c` is
                        // 0. A non-zero style matches nothing here or in the style pass below.
                        if ((font as g3.w_2).a == weight && style == 0) {
                            matching.add(font)
                        }
                    }
                    // Only when no font has the exact weight does the closest-weight search run. A
                    // non-empty first pass skips all of it.
                    if (matching.isEmpty()) {
                        val styleMatching = ArrayList<Any?>(fonts.size)
                        val styleCount = fonts.size
                        for (index in 0 until styleCount) {
                            val font = fonts[index]
                            if (style == 0) {
                                styleMatching.add(font)
                            }
                        }
                        if (!styleMatching.isEmpty()) {
                            fonts = styleMatching
                        }
                        // Pick the closest available weight, preferring lighter or heavier depending on the request
                        val threshold = weight.a(g3.r_2.b)
                        val target = weight.a
                        // Lighter-first case: with weights 300, 500 and 700 and a target of 400,
                        // lower = 300 and upper = 500, and 300 is chosen. `upper` is used only
                        // when no lighter weight exists.
                        if (threshold < 0) {
                            val count = fonts.size
                            var lower: g3.r_2? = null
                            var upper: g3.r_2? = null
                            for (index in 0 until count) {
                                val candidate = (fonts[index] as g3.w_2).a
                                val value = candidate.a
                                if (value < target) {
                                    if (lower == null || value > lower.a) {
                                        lower = candidate
                                    }
                                } else {
                                    if (value <= target) {
                                        lower = candidate
                                        upper = lower
                                        break
                                    }
                                    if (upper == null || value < upper.a) {
                                        upper = candidate
                                    }
                                }
                            }
                            if (lower == null) {
                                lower = upper
                            }
                            // Every font whose weight equals the chosen one is kept. An empty font
                            // list leaves `lower` null and `matching` empty.
                            matching = ArrayList(fonts.size)
                            val selectCount = fonts.size
                            for (index in 0 until selectCount) {
                                val font = fonts[index]
                                if ((font as g3.w_2).a == lower) {
                                    matching.add(font)
                                }
                            }
                        } else {
                            val normal = g3.r_2.c
                            // Heavier-first case: with weights 300, 500 and 700 and a target of
                            // 650, upper = 700 is chosen over lower = 500. `lower` is used only
                            // when nothing heavier exists.
                            if (weight.a(normal) > 0) {
                                val count = fonts.size
                                var lower: g3.r_2? = null
                                var upper: g3.r_2? = null
                                for (index in 0 until count) {
                                    val candidate = (fonts[index] as g3.w_2).a
                                    val value = candidate.a
                                    if (value < target) {
                                        if (lower == null || value > lower.a) {
                                            lower = candidate
                                        }
                                    } else {
                                        if (value <= target) {
                                            lower = candidate
                                            upper = lower
                                            break
                                        }
                                        if (upper == null || value < upper.a) {
                                            upper = candidate
                                        }
                                    }
                                }
                                if (upper != null) {
                                    lower = upper
                                }
                                matching = ArrayList(fonts.size)
                                val selectCount = fonts.size
                                for (index in 0 until selectCount) {
                                    val font = fonts[index]
                                    if ((font as g3.w_2).a == lower) {
                                        matching.add(font)
                                    }
                                }
                            } else {
                                // Remaining case: only weights up to `normal.a` are considered,
                                // heavier first. If no font qualifies, `matching` stays empty and
                                // a second search starts below.
                                val count = fonts.size
                                var lower: g3.r_2? = null
                                var upper: g3.r_2? = null
                                for (index in 0 until count) {
                                    val candidate = (fonts[index] as g3.w_2).a
                                    if (candidate.a <= normal.a) {
                                        val value = candidate.a
                                        if (value < target) {
                                            if (lower == null || value > lower.a) {
                                                lower = candidate
                                            }
                                        } else {
                                            if (value <= target) {
                                                lower = candidate
                                                upper = lower
                                                break
                                            }
                                            if (upper == null || value < upper.a) {
                                                upper = candidate
                                            }
                                        }
                                    }
                                }
                                if (upper != null) {
                                    lower = upper
                                }
                                matching = ArrayList(fonts.size)
                                val selectCount = fonts.size
                                for (index in 0 until selectCount) {
                                    val font = fonts[index]
                                    if ((font as g3.w_2).a == lower) {
                                        matching.add(font)
                                    }
                                }
                                // Second search over weights at or above `g3.r_2.c`, again
                                // preferring the heavier neighbour. This branch runs only when the
                                // bounded search found nothing.
                                if (matching.isEmpty()) {
                                    val minimum = g3.r_2.c
                                    val heavierCount = fonts.size
                                    var heavierLower: g3.r_2? = null
                                    var heavierUpper: g3.r_2? = null
                                    for (index in 0 until heavierCount) {
                                        val candidate = (fonts[index] as g3.w_2).a
                                        if (minimum == null || candidate.a >= minimum.a) {
                                            val value = candidate.a
                                            if (value < target) {
                                                if (heavierLower == null || value > heavierLower.a) {
                                                    heavierLower = candidate
                                                }
                                            } else {
                                                if (value <= target) {
                                                    heavierLower = candidate
                                                    heavierUpper = heavierLower
                                                    break
                                                }
                                                if (heavierUpper == null || value < heavierUpper.a) {
                                                    heavierUpper = candidate
                                                }
                                            }
                                        }
                                    }
                                    if (heavierUpper != null) {
                                        heavierLower = heavierUpper
                                    }
                                    matching = ArrayList(fonts.size)
                                    val selectCount2 = fonts.size
                                    for (index in 0 until selectCount2) {
                                        val font = fonts[index]
                                        if ((font as g3.w_2).a == heavierLower) {
                                            matching.add(font)
                                        }
                                    }
                                }
                            }
                        }
                    }
                    val cache = asyncAdapter.a
                    val loaded: Pair<List<*>?, Any?>
                    // Only the first matching font is loaded. It is looked up under the cache
                    // lock, first in `cache.b` and then in `cache.c`.
                    if (matching.size > 0) {
                        val font = matching[0] as g3.w_2
                        val lock = cache.d as h_2
                        val cached = synchronized(lock) {
                            val key = g3.e_2(font)
                            (cache.b as o9.h1_2).h(key) as g3.d_2?
                                ?: (cache.c as f0_2).g(key) as g3.d_2?
                        }
                        var typeface: Any?
                        if (cached != null) {
                            // A cached entry can hold a null typeface, which `cache.c` stores
                            // after a failed load. That null falls through to the fallback below
                            // instead of loading again.
                            typeface = cached.a
                        } else {
                            // Any exception from creating the typeface is replaced by the
                            // fallback's result for the request.
                            typeface = try {
                                (loader as app.device.AppDeviceHelper).createTypeface(font)
                            } catch (ignored: Exception) {
                                fallback.b(request)
                            }
                            val key = g3.e_2(font)
                            synchronized(cache.d as h_2) {
                                // A null typeface is recorded in `cache.c` and a real one in
                                // `cache.b`, so later lookups find either kind of entry.
                                if (typeface == null) {
                                    (cache.c as f0_2).m(key, g3.d_2(null))
                                } else {
                                    (cache.b as o9.h1_2).l(key, g3.d_2(typeface))
                                }
                            }
                        }
                        // `ji.u_2.D` receives the loaded or fallback typeface together with the
                        // request's `d`, `b` and `c` and the chosen font.
                        val value = typeface ?: fallback.b(request)
                        val styled = ji.u_2.D(request.d, value, font, request.b, request.c)
                        loaded = Pair(null, styled)
                    } else {
                        val value = fallback.b(request)
                        loaded = Pair(null, value)
                    }
                    val pending = loaded.first
                    val resolved = loaded.second
                    // A null first element yields a ready `g3.a0_2`. A non-null one creates async
                    // state, starts it undispatched on `asyncAdapter.b`, and returns a `g3.z_2`
                    // wrapping that state.
                    if (pending == null) {
                        result = g3.a0_2(resolved, true)
                    } else {
                        val asyncCache = asyncAdapter.a
                        val asyncState = g3.c_2(pending, resolved, request, asyncCache, onAsyncCompletion, loader)
                        x_2.w(asyncAdapter.b, null, lo.w_2.UNDISPATCHED, dk.a_2(3, null, asyncState), 1)
                        result = g3.z_2(asyncState)
                    }
                }
                // Platform path. A null family or a `g3.f_2` is loaded by weight and style through
                // `platformLoader.b`. Any other family type reaching this point throws
                // IllegalStateException.
                if (result == null) {
                    val platformLoader = resolver.e
                    val requestFamily = request.a
                    val platformResult: g3.a0_2?
                    if (requestFamily != null && requestFamily !is g3.f_2) {
                        platformResult = null
                    } else {
                        val typeface: Typeface = (platformLoader.b as g3.v_2).j(request.b, request.c)
                        platformResult = g3.a0_2(typeface, true)
                    }
                    if (platformResult == null) {
                        throw IllegalStateException("Could not load font")
                    }
                    result = platformResult
                }
                result
            }
            // Under the cache lock, a value whose `b()` is true is stored for the key. Otherwise
            // any existing entry for the key is removed.
            22 -> {
                val cache = first as d0_2
                val key = second as g3.y_2
                val value = input as g3.b0_2
                synchronized(cache.b as h_2) {
                    if (value.b()) {
                        (cache.c as o9.h1_2).l(key, value)
                    } else {
                        (cache.c as o9.h1_2).m(key)
                    }
                }
                Unit
            }
            // `scope.a` is true only while `placer.b` places the captured placeables, and it is
            // reset to false right after.
            23 -> {
                val state: e3_2<*> = first as c1_2<*>
                val placeables = second as ArrayList<*>
                val scope = input as g1_2
                val placer = h0.u_2(0, placeables)
                scope.a = true
                placer.b(scope)
                scope.a = false
                state.value
                Unit
            }
            // `input` is a character offset. Each annotation whose item is `c3.i0_2`, whose tag is
            // "URL" and whose range passes `c3.i_2.b` for that offset is copied with its URL as
            // the item.
            24 -> {
                val text = first as c3.h_2
                val onFound = second as (Any?) -> Any?
                val offset = input as Int
                val annotations = text.a
                val urls: List<*>
                if (annotations != null) {
                    val found = ArrayList<Any?>(annotations.size)
                    urls = found
                    val count = annotations.size
                    for (index in 0 until count) {
                        val range = annotations[index] as c3.f_2
                        val item = range.a
                        val end = range.c
                        val start = range.b
                        val tag = range.d
                        if (item is c3.i0_2 && "URL" == tag && c3.i_2.b(offset, offset, start, end)) {
                            val url = (range.a as c3.i0_2).a
                            found.add(c3.f_2(url, start, end, tag))
                        }
                    }
                } else {
                    // A text with no annotation list gives an empty list, so no callback runs.
                    urls = emptyList<Any?>()
                }
                // `cl.p_2.u0` picks one range from the candidates or returns null; the callback
                // runs only for a non-null URL string.
                val match = cl.p_2.u0(urls) as c3.f_2?
                if (match != null) {
                    val url = match.a as String?
                    if (url != null) {
                        onFound(url)
                    }
                }
                Unit
            }
            // Adds one lazy item per entry of `state.items`, with `jh.d_2(11, state)` as the third
            // argument and the episode content as the item body.
            25 -> {
                val state = first as app.ui.components.ItemList
                val host = second as b9.e0_2
                val scope = input as f0.h_2
                val count = state.items.size
                val keys = jh.d_2(11, state)
                val content = app.frontpage.EpisodeListContent(state.items, host, 0)
                scope.o(count, null, keys, l1.d_2(2039820996, true, content))
                Unit
            }
            // Adds one lazy item per entry, with keys built by `v0_2` and content types by
            // `jh.d_2(14, items)`. A single extra item from `kk.a_2.b` is added after them.
            26 -> {
                val state = first as kk.f_2
                val onItem = second as ql.n_2
                val scope = input as f0.h_2
                val items = state.a
                val keySelector = app.ui.compose.ComposeLambdaDispatcher(18, 0.toByte())
                val count = items.size
                val keys = v0_2(keySelector, items, 3)
                val contentTypes = jh.d_2(14, items)
                val content = kk.d_2(items, state, onItem, 0)
                scope.o(count, keys, contentTypes, l1.d_2(2039820996, true, content))
                f0.h_2.n(scope, kk.a_2.b)
                Unit
            }
            27 -> {
                val state = first as s0_2
                val brush = second as y1.n_2
                val drawScope = input as r2.i0_2
                // `drawScope.b()` always runs first. The brush is drawn on top only when flag `s`
                // or flag `t` holds true.
                drawScope.b()
                if (state.s.value as Boolean || state.t.value as Boolean) {
                    a2.d_2.b0(drawScope, brush, 0L, 0L, 0.0f, null, 126)
                }
                Unit
            }
            28 -> {
                val measurables = first as List<*>
                val constraints = second as u0_2
                val scope = input as g1_2
                // A null result from `l0.p0_2.m` places nothing. Otherwise each pair gives a
                // placeable and an optional offset function.
                val placements = l0.p0_2.m(measurables, constraints.a)
                if (placements != null) {
                    val count = placements.size
                    for (index in 0 until count) {
                        val placement = placements[index] as Pair<*, *>
                        val placeable = placement.first as h1_2
                        val offset = placement.second as (() -> Any?)?
                        g1_2.h(scope, placeable, if (offset != null) (offset.invoke() as p3.j_2).a else 0L)
                    }
                }
                Unit
            }
            else -> {
                // Covers variant 29 and any other value not listed above, returning a wrapper
                // tagged 7.
                val state = first as c1_2<*>
                val target = second as b0.i_2
                c9.s_2(state, target, 7)
            }
        }
    }
}
