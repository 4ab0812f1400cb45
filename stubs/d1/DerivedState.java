// Part of the Compose runtime stand-in: derivedStateOf's state. Its value is computed on each read,
// so the states the calculation reads are recorded as read by the composition that reads it.
package d1;

final class DerivedState implements e3_2 {
    private final ql.a_2 calculation;

    DerivedState(ql.a_2 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Nothing is cached, unlike Compose, which keeps the result until a state it read changes.
        return calculation.a();
    }
}
