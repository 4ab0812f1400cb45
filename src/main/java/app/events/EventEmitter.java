package app.events;

import bl.Unit;

import fl.Continuation;

import gl.CoroutineSingletons;

import oo.y0_2;
import oo.z0_2;

public final class EventEmitter {
    /**
     * One-slot buffer with DROP_OLDEST: when the slot is full, the oldest event is discarded.
     */
    public final y0_2 flow = z0_2.b(1, no.a_2.DROP_OLDEST);

    public final Object emit(b0.h_2 event, Continuation continuation) {
        Object result = this.flow.h(event, continuation);
        // Pass the suspension marker through so the caller suspends; otherwise report Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
    }

    public final void tryEmit(b0.h_2 event) {
        this.flow.k(event);
    }
}
