/*
 * Shared contact_call event. Flags 6 leave both the bundle and the Adjust event null, so only the
 * name reaches Firebase.
 */
package analytics;

import android.os.Bundle;

import com.adjust.sdk.AdjustEvent;

public final class ContactCallEvent extends AnalyticsEvent {

    public static final ContactCallEvent CONTACT_CALL  = new ContactCallEvent("contact_call", (Bundle) null, (AdjustEvent) null, 6);

    public ContactCallEvent (String str, Bundle bundle, AdjustEvent adjustEvent, int i) {
            super(str, bundle, adjustEvent, i);
    }
}
