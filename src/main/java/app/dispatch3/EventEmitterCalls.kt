package app.dispatch3

import app.events.EventEmitter
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** EventEmitter.emit as the suspend call this package's Kotlin makes: the Java form takes the continuation itself. */
internal suspend fun EventEmitter.emit(event: b0.h_2): Any? =
    suspendCoroutineUninterceptedOrReturn { emit(event, fl.c_2.of(it)) }
