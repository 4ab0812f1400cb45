// Stand-in for Play services' Task under its obfuscated name: k isComplete, i the exception, d isCanceled,
// j the result, c adds a completion listener (run at once when complete).
package ee;

public class o_2 {
    public boolean complete;
    public Exception exception;
    public boolean d;
    public Object result;
    private final java.util.List<Runnable> listeners = new java.util.ArrayList<>();

    public boolean k() {
        return complete;
    }

    public Exception i() {
        return exception;
    }

    public Object j() {
        return result;
    }

    public void c(java.util.concurrent.Executor executor, Object listener) {
        // Listeners that are not Runnables are dropped, and queued ones never run here, unlike a
        // Play services Task, which calls each listener once it completes.
        if (listener instanceof Runnable) {
            if (complete) {
                executor.execute((Runnable) listener);
            } else {
                listeners.add((Runnable) listener);
            }
        }
    }
}
