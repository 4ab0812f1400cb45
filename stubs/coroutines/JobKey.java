// Stand-in for kotlinx.coroutines' Job.Key under a humanized name: Key is the key.
package coroutines;

public final class JobKey implements context.ContextKey {
    public static final JobKey Key = new JobKey();

    private JobKey() {
    }
}
