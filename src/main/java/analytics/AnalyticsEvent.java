/*
 * Base for the events that AnalyticsTracker.logEvent sends: a name for Firebase, an optional
 * Bundle of parameters and an optional Adjust event. Most subclasses expose a single shared
 * instance.
 */
package analytics;

import android.os.Bundle;

import app.model.Content;

import com.adjust.sdk.AdjustEvent;

public abstract class AnalyticsEvent {

    public int kind;
    public final Object name;
    public final Object bundle;
    public final Object adjustEvent;

    public AnalyticsEvent(Object name, Object bundle, Object adjustEvent, int kind) {
        this.kind = kind;
        this.name = name;
        this.bundle = bundle;
        this.adjustEvent = adjustEvent;
    }

    @Override
    public String toString() {
        // Only kind 1 prints getContent, and getContent throws unless a subclass overrides it.
        switch (this.kind) {
            case 1:
                return getClass().getSimpleName() + ": " + getContent();
            default:
                return super.toString();
        }
    }

    /**
     * Bit 2 of i drops the bundle and bit 4 drops the Adjust event, and kind is always 0 here. For
     * example, i = 6 keeps only the name, and i = 2 keeps the name and the Adjust event.
     */
    public AnalyticsEvent(String str, Bundle bundle, AdjustEvent adjustEvent, int i) {
        this((Object) str, (i & 2) != 0 ? null : (Object) bundle, (i & 4) != 0 ? null : (Object) adjustEvent, 0);
    }

    // Fails like an unimplemented abstract method.
    public Content getContent() {
        throw new AbstractMethodError();
    }
}
