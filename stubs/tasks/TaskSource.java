// Stand-in for Play services' TaskCompletionSource under a made-up name.
package tasks;

import com.google.android.gms.tasks.Task;

public final class TaskSource {
    public final Task task = new Task();

    public Task getTask() {
        return task;
    }

    public void setResult(Object result) {
        task.setResult(result);
    }

    public void setException(Exception e) {
        task.setException(e);
    }
}
