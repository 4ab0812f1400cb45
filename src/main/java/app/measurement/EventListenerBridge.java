/*
 * Forwards each event to a remote listener object and, when that remote call fails with a
 * RemoteException, writes a warning through the owning service's analytics logger. Nothing is
 * logged or rethrown if the service has no analytics instance at that moment.
 */
package app.measurement;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class EventListenerBridge implements EventCallback {
    public final AppMeasurementDynamiteService service;
    public final com.google.android.gms.internal.measurement.q0_2 listener;

    public EventListenerBridge(AppMeasurementDynamiteService service, com.google.android.gms.internal.measurement.q0_2 listener) {
        this.service = service;
        this.listener = listener;
    }

    @Override
    public final void onEvent(long timestamp, Bundle params, String origin, String name) {
        try {
            // The four event values are passed on unchanged and in the same order they arrived.
            this.listener.h0(timestamp, params, origin, name);
        }
        catch(RemoteException e) {
            AnalyticsImpl analytics = this.service.a;
            // The analytics instance may be null, so the failure is dropped quietly rather than
            // risking a NullPointerException inside the catch.
            if(analytics != null) {
                AnalyticsLogger analyticsLogger = analytics.logger;
                AnalyticsImpl.ensureInitialized(analyticsLogger);
                analyticsLogger.warning.logWithValue(e, "Event listener threw exception");
            }
        }
    }
}
