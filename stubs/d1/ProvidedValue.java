// Part of the Compose runtime stand-in: Compose's ProvidedValue, a composition local with the value
// given to it.
package d1;

public final class ProvidedValue {
    public final f3_2 local;
    public final Object value;

    public ProvidedValue(f3_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
