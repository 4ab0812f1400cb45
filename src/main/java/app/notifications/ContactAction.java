/*
 * Turns a phone number into a contact action: calling a() logs an analytics event on the given
 * tracker and then opens either the SMS composer or the dialer for that number. The branch is
 * fixed at construction by actionType, and the Context passed in both checks that some app can
 * handle the intent and starts it.
 */
package app.notifications;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import analytics.AnalyticsTracker;
import analytics.ContactCallEvent;
import analytics.ContactMessageEvent;

import bl.b0_2;

import ql.a_2;

public final class ContactAction implements ql.Function0 {
    public final int actionType;
    public final AnalyticsTracker commandBus;
    public final String phoneNumber;
    public final Context context;

    public ContactAction(AnalyticsTracker commandBus, String phoneNumber, Context context, int actionType) {
        this.actionType = actionType;
        this.commandBus = commandBus;
        this.phoneNumber = phoneNumber;
        this.context = context;
    }

    // Action type 0 opens the SMS composer, any other value opens the dialer
    @Override
    public final Object a() {
        switch (this.actionType) {
            case 0: {
                (this.commandBus).logEvent(ContactMessageEvent.CONTACT_MESSAGE);
                Intent intent = new Intent("android.intent.action.SENDTO");
                // The number is appended unchanged after the scheme, so "5551234" becomes
                // "smsto:5551234"; the dialer branch builds "tel:5551234" the same way.
                intent.setData(Uri.parse("smsto:" + this.phoneNumber));
                Context ctx = this.context;
                // If no activity matches, nothing is started and no error is raised, but the event
                // above has already been logged.
                if (intent.resolveActivity(ctx.getPackageManager()) != null) {
                    ctx.startActivity(intent);
                }
                return b0_2.a;
            }
            default: {
                (this.commandBus).logEvent(ContactCallEvent.CONTACT_CALL);
                Intent intent = new Intent("android.intent.action.DIAL");
                intent.setData(Uri.parse("tel:" + this.phoneNumber));
                Context ctx = this.context;
                if (intent.resolveActivity(ctx.getPackageManager()) != null) {
                    ctx.startActivity(intent);
                }
                return b0_2.a;
            }
        }
    }
}
