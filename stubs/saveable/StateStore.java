// Stand-in for Compose runtime-saveable's SaveableStateHolder under the humanized name saveable.StateStore.
package saveable;

public interface StateStore {
}
