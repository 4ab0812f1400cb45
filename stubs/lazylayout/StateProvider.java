// Stand-in for Compose foundation's LazySaveableStateHolder under the humanized name
// lazylayout.StateProvider: itemContent runs the content through the wrapped holder.
package lazylayout;

public class StateProvider {
    public final saveable.StateHolder stateHolder = new saveable.StateHolder();

    public void itemContent(Object key, composable.Transform content, d1.s_2 composer, int changed) {
        stateHolder.provide(key, content, composer, changed);
    }
}
