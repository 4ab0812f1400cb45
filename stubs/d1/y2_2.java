// Stand-in for Compose runtime's produceState effect under its obfuscated name (a LaunchedEffect block): it runs
// the producer with the state as its receiver.
package d1;

public final class y2_2 implements ql.Function2 {
    public final ql.n_2 producer;
    public final c1_2 state;
    public final int kind;

    public y2_2(ql.n_2 producer, c1_2 state, Object completion, int kind) {
        this.producer = producer;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object q(Object scope, Object continuation) {
        // Passes state itself as the receiver and drops scope, whereas Compose wraps the state in
        // a ProduceStateScope first.
        return producer.q(state, continuation);
    }
}
