/*
 * Shared contact_message event. Flags 6 drop the bundle and the Adjust event, so logEvent sends
 * just the name to Firebase.
 */
package analytics;

import android.os.Bundle;

import com.adjust.sdk.AdjustEvent;

public final class ContactMessageEvent extends AnalyticsEvent {

    public static final ContactMessageEvent CONTACT_MESSAGE = new ContactMessageEvent("contact_message", (Bundle) null, 
   (AdjustEvent) null, 6);

    public ContactMessageEvent (String str, Bundle bundle, AdjustEvent adjustEvent, int i) {
            super(str, bundle, adjustEvent, i);

    }
}
