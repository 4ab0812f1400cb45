// Stand-in for a Firebase Messaging SuccessContinuation lambda under its obfuscated name (kind 13 and 14: the topic calls Radio4App starts).
package u6;

import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

public final class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    /** then(subscriber): records its kind with the messaging instance and succeeds. */
    public Task<Object> a(Object subscriber) {
        ((FirebaseMessaging) subscriber).topicCalls.add(kind);
        return Task.forResult(null);
    }
}
