/*
 * Adapts a k1_2 producer to oo.j_2 by wrapping the incoming collector in a qj.q_2 and handing that
 * wrapper to the producer.
 */
package app.search;

import oo.k1_2;

public final class FlowProducerAdapter implements oo.j_2 {
    public final int kind;
    public final k1_2 producer;

    public FlowProducerAdapter(k1_2 producer, int kind) {
        this.kind = kind;
        this.producer = producer;
    }

    @Override
    public final Object a(oo.k_2 collector, fl.c_2 continuation) {
        // kind 0 builds the wrapper with code 20 and any other kind uses 21. Either way, a returns
        // COROUTINE_SUSPENDED whatever producer.a returned.
        switch (this.kind) {
            case 0:
                qj.q_2 mapper = new qj.q_2(collector, 20);
                this.producer.a(mapper, continuation);
                return gl.a_2.COROUTINE_SUSPENDED;
            default:
                qj.q_2 mapper2 = new qj.q_2(collector, 21);
                this.producer.a(mapper2, continuation);
                return gl.a_2.COROUTINE_SUSPENDED;
        }
    }
}
