// Stand-in for kotlinx.coroutines' catch operator, which the view models call under the onEach flow's obfuscated name with two arguments.
@file:JvmName("t_2Catch")
package oo

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

/** upstream.catch(handler): a failure goes to the handler with the downstream collector. */
fun t_2(upstream: Flow<Any?>, handler: suspend (FlowCollector<Any?>, Throwable) -> Unit): Flow<Any?> =
    upstream.catch { handler(this, it) }

/** Calls a suspend lambda that Java wrote as a Function3 (first, second, continuation). */
suspend fun invokeSuspending3(action: Function3<Any?, Any?, Any?, Any?>, first: Any?, second: Any?): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { continuation -> action.invoke(first, second, continuation) }
