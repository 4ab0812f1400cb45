/*
 * Shared contact_privacy event. Flags 6 drop the bundle and the Adjust event, so logEvent sends
 * just the name to Firebase.
 */
package analytics;

import android.os.Bundle;

import com.adjust.sdk.AdjustEvent;

public final class ContactPrivacyEvent extends AnalyticsEvent {

    public static final ContactPrivacyEvent CONTACT_PRIVACY = new ContactPrivacyEvent("contact_privacy", 
   (Bundle) null, (AdjustEvent) null, 6);

    public ContactPrivacyEvent (String str, Bundle bundle, AdjustEvent adjustEvent, int i) {
            super(str, bundle, adjustEvent, i);
    }
}
