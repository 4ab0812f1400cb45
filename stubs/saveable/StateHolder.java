// Stand-in for Compose runtime-saveable's SaveableStateHolderImpl under the humanized name
// saveable.StateHolder: provide(key, content) runs the content; nothing is saved.
package saveable;

public class StateHolder implements StateStore {
    public void provide(Object key, composable.Transform content, d1.s_2 composer, int changed) {
        content.l(key, null, composer, 0);
    }

    /**
     * Does nothing, where Compose's holder drops the key's saved state.
     */
    public void removeState(Object key) {
    }
}
