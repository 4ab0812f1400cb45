// Stand-in for Firebase Cloud Messaging's FirebaseMessaging (a service that can't be had here): a token, and the topic task whose chains it records.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class FirebaseMessaging {
    private static FirebaseMessaging instance;

    /** The topics-subscriber task; continuations chained on it run at once. */
    public final Task<Object> h = Task.forResult(this);
    /** The kinds of the topic continuations run on {@link #h}, in order. */
    public final List<Integer> topicCalls = new ArrayList<>();
    private final String token = UUID.randomUUID().toString();

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    /** Forgets the instance, so the next getInstance starts afresh. */
    public static synchronized void reset() {
        instance = null;
    }

    public Task<String> getToken() {
        return Task.forResult(token);
    }
}
