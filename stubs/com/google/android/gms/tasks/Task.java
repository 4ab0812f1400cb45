// Stand-in for Play services' Task: a result or a failure, with listeners told once it completes.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class Task<T> {
    private boolean complete;
    private T result;
    private Exception exception;
    private final List<Runnable> listeners = new ArrayList<>();

    public static <T> Task<T> forResult(T result) {
        Task<T> task = new Task<>();
        task.setResult(result);
        return task;
    }

    public static <T> Task<T> forException(Exception exception) {
        Task<T> task = new Task<>();
        task.setException(exception);
        return task;
    }

    /**
     * Can complete a finished task again, where Play services' TaskCompletionSource.setResult
     * throws.
     */
    public synchronized void setResult(T value) {
        result = value;
        finish();
    }

    public synchronized void setException(Exception value) {
        exception = value;
        finish();
    }

    private void finish() {
        complete = true;
        for (Runnable listener : listeners) listener.run();
        listeners.clear();
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public boolean isCanceled() {
        return false;
    }

    public synchronized T getResult() {
        if (!complete) throw new IllegalStateException("Task is not yet complete");
        if (exception != null) throw new RuntimeExecutionException(exception);
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        // Runs the listener on the thread that completes the task, or at once on the caller's
        // thread if the task is already complete; Play services runs this overload's listener on
        // the main thread.
        return addOnCompleteListener(Runnable::run, listener);
    }

    public synchronized Task<T> addOnCompleteListener(Executor executor, OnCompleteListener<T> listener) {
        Runnable call = () -> executor.execute(() -> listener.onComplete(this));
        if (complete) call.run();
        else listeners.add(call);
        return this;
    }

    /** onSuccessTask(continuation), for a task that has already succeeded (as FirebaseMessaging's is). */
    @SuppressWarnings("unchecked")
    public Task<Object> m(u6.e_2 continuation) {
        return continuation.a(getResult());
    }

    /** addOnCompleteListener(listener) under its obfuscated name. */
    @SuppressWarnings("unchecked")
    public Task<T> b(OnCompleteListener<?> listener) {
        return addOnCompleteListener((OnCompleteListener<T>) listener);
    }
}
