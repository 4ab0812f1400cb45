/*
 * Pushes b0.h_2 events into one flow created with DROP_OLDEST, suspending in emit but never in
 * tryEmit.
 */
package app.events;

import oo.y0_2;
import oo.z0_2;

public final class EventEmitter {
    public final y0_2 flow = z0_2.b(1, no.a_2.DROP_OLDEST);

    public final Object emit(b0.h_2 event, fl.c_2 continuation) {
        Object result = this.flow.h(event, continuation);
        // Passes the suspension marker back unchanged; any other result becomes bl.b0_2.a.
        return result == gl.a_2.COROUTINE_SUSPENDED ? result : bl.b0_2.a;
    }

    public final void tryEmit(b0.h_2 event) {
        this.flow.k(event);
    }
}
