/*
 * Passes every MeasurementEventSink call straight to a wrapped sink and returns its results
 * unchanged. No argument is checked, filtered or altered on the way, so the wrapped sink alone
 * decides the behaviour.
 */
package app.analytics.bridge;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

import app.measurement.MeasurementEventSink;

public final class ForwardingEventSink extends AbstractEventSink {

    /**
     * Target of every call. It must be non-null before the first call, because each method
     * dereferences it and the constructor does not check it.
     */
    public final MeasurementEventSink delegate;

    public ForwardingEventSink(MeasurementEventSink measurementEventSink) {
        this.delegate = measurementEventSink;
    }


    @Override
    public final String getAppInstanceId() {
        return delegate.getAppInstanceId();
    }

    @Override
    public final String getCurrentScreenName() {
        return delegate.getCurrentScreenName();
    }

    @Override
    public final void deleteConditionalUserProperty(String name) {
        delegate.deleteConditionalUserProperty(name);
    }

    /**
     * The map and list returned are whatever the delegate returns; nothing here copies them.
     */
    @Override
    public final Map getUserPropertiesMap(String origin, String key, boolean includeInternal) {
        return delegate.getUserPropertiesMap(origin, key, includeInternal);
    }

    @Override
    public final List getUserProperties(String origin, String key) {
        return delegate.getUserProperties(origin, key);
    }

    @Override
    public final void setUserId(String id) {
        delegate.setUserId(id);
    }

    @Override
    public final void setUserProperty(String origin, String name, Bundle bundle) {
        delegate.setUserProperty(origin, name, bundle);
    }

    @Override
    public final void setConditionalUserProperty(Bundle bundle) {
        delegate.setConditionalUserProperty(bundle);
    }

    /**
     * Unlike AnalyticsEventRouter.logEvent, no origin, name or parameter filtering happens here;
     * the bundle reaches the delegate as given.
     */
    @Override
    public final void logEvent(String origin, String name, Bundle bundle) {
        delegate.logEvent(origin, name, bundle);
    }

    @Override
    public final int getMaxUserProperties(String origin) {
        return delegate.getMaxUserProperties(origin);
    }

    @Override
    public final long generateEventId() {
        return delegate.generateEventId();
    }

    @Override
    public final String getGmpAppId() {
        return delegate.getGmpAppId();
    }

    @Override
    public final String getAppId() {
        return delegate.getAppId();
    }


}
