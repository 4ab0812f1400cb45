// Stand-in for Firebase Cloud Messaging's FirebaseMessaging (a service that can't be had here): a token, and the topic task whose chains it records, with the topics subscribed.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public final class FirebaseMessaging {
    private static FirebaseMessaging instance;

    /** The topics-subscriber task; continuations chained on it run at once. */
    public final Task<Object> h = Task.forResult(this);
    /** The kinds of the topic continuations run on {@link #h}, in order. */
    public final List<Integer> topicCalls = new ArrayList<>();
    /** The topics this app is subscribed to. */
    public final Set<String> topics = new LinkedHashSet<>();
    private String token = UUID.randomUUID().toString();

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
        // Completes at once with a locally made random UUID, where the library fetches a
        // registration token from the service asynchronously.
        return Task.forResult(token);
    }

    /** The service gives this app a new token (what it then hands to the messaging service's onNewToken). */
    public String renewToken() {
        token = UUID.randomUUID().toString();
        return token;
    }
}
