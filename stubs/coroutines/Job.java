// Stand-in for kotlinx.coroutines' Job under a humanized name (an element under JobKey.Key).
package coroutines;

public interface Job extends context.ContextElement {
    @Override
    default context.ContextKey getKey() {
        return JobKey.Key;
    }
}
