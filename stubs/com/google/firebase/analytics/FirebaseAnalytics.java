// Stand-in for Firebase Analytics' FirebaseAnalytics (a service that can't be had here): it keeps the logged events.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.List;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    /** The logged events: name and parameters (logged from any thread). */
    public final List<bl.k_2> events = new CopyOnWriteArrayList<>();
    /** The measurement client the tracker logs through; here the instance itself. */
    public final FirebaseAnalytics a = this;

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        // Only keeps the event in memory, where Firebase Analytics checks its name and parameters
        // and queues it for upload.
        events.add(new bl.k_2(name, params));
    }

    /** The measurement client's logEvent(origin, name, params, fromApp). */
    public void e(String origin, String name, Bundle params, boolean fromApp) {
        logEvent(name, params);
    }
}
