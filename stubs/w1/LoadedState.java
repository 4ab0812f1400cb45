// Stand-in for a library's loaded state (a UiState holding a value) under a made-up name.
package w1;

public final class LoadedState implements UiState {
    private final Object value;

    public LoadedState(Object value) {
        this.value = value;
    }

    public Object value() {
        return value;
    }
}
