/*
 * Wraps an event listener so each result is delivered on a given executor as a kind-0 dispatch
 * task; setting the volatile cancelled flag suppresses delivery of tasks that have not yet run.
 */
package firestore.pipeline;

import com.google.firebase.firestore.FirebaseFirestoreException;

import java.util.concurrent.Executor;

public final class ExecutorListener implements api.EventListener {
    public final Executor executor;
    public final api.EventListener listener;
    public volatile boolean cancelled = false;

    public ExecutorListener(Executor executor, api.EventListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onResult(Object value, FirebaseFirestoreException error) {
        this.executor.execute(new DispatchTask(this, value, error, 0));
    }
}
