// Stand-in for a Firebase Messaging SuccessContinuation lambda under its obfuscated name (kind 13 and 14: the topic calls Radio4App starts).
package u6;

import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

public final class e_2 {
    /** The app's push topic: R8 inlined its name into the lambda, which the first commit lacks. */
    public static final String TOPIC = "notifications";

    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    /** then(subscriber): kind 13 subscribes to the topic, kind 14 leaves it; records its kind and succeeds. */
    public Task<Object> a(Object subscriber) {
        FirebaseMessaging messaging = (FirebaseMessaging) subscriber;
        messaging.topicCalls.add(kind);
        if (kind == 13) {
            messaging.topics.add(TOPIC);
        } else {
            messaging.topics.remove(TOPIC);
        }
        return Task.forResult(null);
    }
}
