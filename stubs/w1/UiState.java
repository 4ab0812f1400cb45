// Stand-in for a library's state type (its loaded case is LoadedState) under a made-up name.
package w1;

public interface UiState {
}
