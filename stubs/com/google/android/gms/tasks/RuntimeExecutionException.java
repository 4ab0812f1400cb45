// Stand-in for Play services' RuntimeExecutionException: a Task's failure thrown from getResult.
package com.google.android.gms.tasks;

public class RuntimeExecutionException extends RuntimeException {
    public RuntimeExecutionException(Throwable cause) {
        super(cause);
    }
}
