// Stand-in for Guava's AbstractFuture under its obfuscated name; hands on to CompletableFuture.
package rf;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class p_2 implements x_2 {
    final CompletableFuture<Object> future = new CompletableFuture<>();

    /** setException. */
    public boolean l(Throwable throwable) {
        return future.completeExceptionally(throwable);
    }

    public boolean set(Object value) {
        return future.complete(value);
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
        // CompletableFuture ignores mayInterrupt, whereas Guava's AbstractFuture then calls
        // interruptTask.
        return future.cancel(mayInterrupt);
    }

    @Override
    public boolean isCancelled() {
        return future.isCancelled();
    }

    @Override
    public boolean isDone() {
        return future.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return future.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return future.get(timeout, unit);
    }
}
