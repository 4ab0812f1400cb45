// Stand-in for Firebase Cloud Messaging's RemoteMessage: a message's bundle, its notification payload parsed from the
// "gcm.n." keys on first read.
package com.google.firebase.messaging;

import android.net.Uri;
import android.os.Bundle;

public final class RemoteMessage {
    public final Bundle bundle;
    private Notification notification;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    /** The notification payload, or null for a data-only message. */
    public Notification getNotification() {
        // Built whenever a title or body key is present, where the library checks the gcm.n.e flag
        // and also reads gcm.notification. keys.
        if (notification == null && (bundle.containsKey("gcm.n.title") || bundle.containsKey("gcm.n.body"))) {
            notification = new Notification(bundle);
        }
        return notification;
    }

    public static final class Notification {
        private final String title;
        private final String body;
        private final String image;
        private final String link;

        Notification(Bundle bundle) {
            this.title = bundle.getString("gcm.n.title");
            this.body = bundle.getString("gcm.n.body");
            this.image = bundle.getString("gcm.n.image");
            this.link = bundle.getString("gcm.n.link");
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }

        public Uri getImageUrl() {
            return image == null ? null : Uri.parse(image);
        }

        /** The link the notification opens. */
        public Uri getLink() {
            return link == null ? null : Uri.parse(link);
        }
    }
}
