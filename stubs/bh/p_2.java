// Stand-in for a Play services OnCompleteListener lambda under its obfuscated name: it notes the task's outcome.
package bh;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class p_2 implements OnCompleteListener<Object> {
    public final int kind;
    public volatile Boolean successful;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void onComplete(Task<Object> task) {
        successful = task.isSuccessful();
    }
}
