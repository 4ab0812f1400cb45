// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService (a service that can't be had here): a plain
// service that the messages are handed to.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returns null, where the library's service returns its own binder.
        return null;
    }
}
