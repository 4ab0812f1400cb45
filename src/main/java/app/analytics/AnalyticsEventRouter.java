/*
 * Filters analytics events by origin, name and parameters before passing them to the delegate held
 * by an SdkBridge, and registers at most one connector handler per origin. logEvent runs the three
 * EventFilters checks in order and drops the event silently if any fails. createHandler keeps its
 * handlers in a concurrent map keyed by origin, so a later request for a taken origin gets null.
 */
package app.analytics;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.j1_2;

import checks.Checks;

import filters.EventFilters;

import handles.ConnectorHandle;

import java.util.concurrent.ConcurrentHashMap;

import app.ui2.ComponentDispatcher;

import listeners.ConnectorListener;

import sdk.SdkBridge;

public final class AnalyticsEventRouter implements EventConnector {
    public static volatile AnalyticsEventRouter instance;
    public final SdkBridge service;
    /**
     * Origin string to handler object (a ComponentDispatcher or an SdkBridge); filled only by
     * createHandler.
     */
    public final ConcurrentHashMap handlers;

    public AnalyticsEventRouter(SdkBridge serviceProvider) {
        Checks.checkNotNull(serviceProvider);
        this.service = serviceProvider;
        this.handlers = new ConcurrentHashMap<>();
    }

    public final void logEvent(String origin, String name, Bundle bundle) {
        if (EventFilters.isOriginAllowed(origin)
                && EventFilters.isEventAllowed(name, bundle)
                && EventFilters.areParamsAllowed(origin, name, bundle)) {
            // For this one origin and name pair the bundle is changed in place, so the caller's
            // Bundle also carries the added entry afterwards.
            if ("clx".equals(origin) && "_ae".equals(name)) {
                bundle.putLong("_r", 1L);
            }
            j1_2 measurement = (j1_2) service.delegate;
            measurement.e(origin, name, bundle, true);
        }
    }

    public final ConnectorHandle createHandler(String origin, ConnectorListener listener) {
        if (!EventFilters.isOriginAllowed(origin)) {
            return null;
        }
        // Only one handler may be registered per non-empty origin
        if (!origin.isEmpty()
                && handlers.containsKey(origin)
                && handlers.get(origin) != null) {
            return null;
        }
        // Only the two origins tested below get a handler. Any other allowed origin falls through
        // to return null, including the empty one the duplicate check skips.
        Object handler = null;

        if ("fiam".equals(origin)) {
            handler = new ComponentDispatcher(service, listener);
        } else if ("clx".equals(origin)) {
            handler = new SdkBridge(service, listener);
        }

        if (handler != null) {
            handlers.put(origin, handler);
            return new ConnectorHandle(18);
        }
        return null;
    }


}
