/*
 * Runs one of several queued jobs, chosen by the integer kind and fed by five untyped slots whose
 * meaning changes with that kind. Kind 0 shuts down connection attempts, removes a client record
 * and signals idleness once no records remain. Kinds 1 and 2 look up a media-browser client by its
 * messenger binder, then add a subscription and load children, or answer a custom action. Kind 3
 * returns trigger URIs to a remote listener. Kind 4 and any other kind fetch conditional
 * properties, either handing them to a waiting thread through an AtomicReference or publishing
 * them to a receiver.
 */
package app.media.dispatch;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;
import android.text.TextUtils;

import app.callback.ActionCallback;
import app.connection.ConnectionToken;
import app.logging.AppLog;
import app.media.host.MediaServiceHost;
import app.media.result.LoadChildrenResult;
import app.measurement.AnalyticsEngine;
import app.measurement.CastCallback;
import app.measurement.ConditionalPropertyClient;
import app.measurement.MeasurementContext;
import app.measurement.MeasurementLogger;
import app.measurement.MeasurementRuntime;
import app.measurement.RemoteCastService;
import app.measurement.ResultPublisher;
import app.measurement.SessionParcel;
import app.support.CallbackHolder;
import app.support.ClientInfo;
import app.text.Concat;
import app.tracking.PendingRemovals;
import app.util.ValuePair;
import com.google.android.gms.internal.measurement.m0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchTask implements Runnable {
    /**
     * Selects the branch in run(): 0 to 4 each have a case, and any other value falls to the
     * default property-publishing branch.
     */
    public final int kind;
    /**
     * The slots are cast in run() according to kind, so each must hold the type the chosen branch
     * expects or run() throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Takes the five slots in order with kind last; callers must line up the slot contents with
     * the casts in the matching case.
     */
    public DispatchTask(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes kind 3 and stores the arguments out of parameter order: the calling package goes into
     * first, where it is used only in the error log, and the context, parcel, bundle and callback
     * fill second through fifth.
     */
    public DispatchTask(MeasurementContext context, SessionParcel sessionParcel, Bundle bundle, CastCallback callback, String callingPackage) {
        this.kind = 3;
        this.second = context;
        this.third = sessionParcel;
        this.fourth = bundle;
        this.fifth = callback;
        this.first = callingPackage;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                // Shut down every attempt except the one that was kept
                Collection set = (Collection) this.second;
                Iterator it = set.iterator();
                while (it.hasNext()) {
                    ConnectionAttempt candidate = (ConnectionAttempt) it.next();
                    // Uses identity rather than equals, so the kept attempt is skipped only when
                    // third is the very object held in the collection.
                    if (candidate != ((ConnectionAttempt) this.third)) {
                        candidate.transport.shutdown(ClientRecord.SHUTDOWN_STATUS);
                    }
                }
                // Both futures are optional; cancel(false) stops them from starting but does not
                // interrupt one already running.
                if (this.fourth != null) {
                    ((Future) this.fourth).cancel(false);
                }
                if (this.fifth != null) {
                    ((Future) this.fifth).cancel(false);
                }
                ClientRecord record = (ClientRecord) this.first;
                ServiceImpl service = (ServiceImpl) record.server.impl;
                PendingRemovals pendingRemovalList = service.pendingRemovals;
                ConnectionToken idleToken;
                // Removal and the emptiness check share the lock, so exactly one caller sees the
                // set go empty and takes the idle token; the set is then replaced with a new empty
                // one.
                synchronized (pendingRemovalList.lock) {
                    HashSet hashSet = (HashSet) pendingRemovalList.active;
                    hashSet.remove(record);
                    if (hashSet.isEmpty()) {
                        idleToken = (ConnectionToken) pendingRemovalList.idleToken;
                        pendingRemovalList.active = new HashSet();
                    } else {
                        idleToken = null;
                    }
                }
                // The idle listener runs after the lock is released, so it never executes while
                // holding the removal lock.
                if (idleToken != null) {
                    ((ServiceImpl) pendingRemovalList.owner).idleListener.onIdle(idleToken);
                }
                break;
            }
            case 1: {
                // Clients are keyed by the binder behind their messenger, so every request through
                // the same messenger resolves to the same ClientInfo.
                IBinder iBinder = ((Messenger) ((CallbackHolder) this.second).value).getBinder();
                MediaServiceHost mediaServiceHost = (MediaServiceHost) ((CallbackHolder) this.first).value;
                ClientInfo connection = (ClientInfo) mediaServiceHost.connections.get(iBinder);
                // A request from an unregistered client is logged and dropped without recording
                // any subscription.
                if (connection == null) {
                    AppLog.warn("MBServiceCompat", "addSubscription for callback that isn't registered id=" + ((String) this.third));
                    return;
                } else {
                    HashMap subscriptions = connection.subscriptions;
                    String str2 = (String) this.third;
                    IBinder token = (IBinder) this.fourth;
                    Bundle options = (Bundle) this.fifth;
                    // Each subscription id maps to a list of (token, options) pairs; a missing
                    // list is created here and stored back below.
                    List entries = (List) subscriptions.get(str2);
                    if (entries == null) {
                        entries = new ArrayList();
                    }
                    // Nothing to do when this token is already subscribed with equivalent paging options
                    for (ValuePair entry : (List<ValuePair>) entries) {
                        if (token == entry.first) {
                            Bundle existing = (Bundle) entry.second;
                            if (options == existing) {
                                return;
                            }
                            // Null options count as equal to stored options that set neither PAGE
                            // nor PAGE_SIZE, since both read as the default -1; for example,
                            // stored PAGE=0, PAGE_SIZE=20 does not match null, so a new pair is
                            // added.
                            if (options == null) {
                                if (existing.getInt("android.media.browse.extra.PAGE", -1) == -1
                                        && existing.getInt("android.media.browse.extra.PAGE_SIZE", -1) == -1) {
                                    return;
                                }
                            } else if (existing == null
                                    ? options.getInt("android.media.browse.extra.PAGE", -1) == -1
                                    && options.getInt("android.media.browse.extra.PAGE_SIZE", -1) == -1
                                    : options.getInt("android.media.browse.extra.PAGE", -1)
                                    == existing.getInt("android.media.browse.extra.PAGE", -1)
                                    && options.getInt("android.media.browse.extra.PAGE_SIZE", -1)
                                    == existing.getInt("android.media.browse.extra.PAGE_SIZE", -1)) {
                                return;
                            }
                        }
                    }
                    // The pair is recorded before loading, so a repeat of the same request returns
                    // early even while this load is still pending.
                    entries.add(new ValuePair(token, options));
                    subscriptions.put(str2, entries);
                    LoadChildrenResult result = new LoadChildrenResult(mediaServiceHost, str2, connection, str2, options);
                    // currentConnection points at the requesting client only for the duration of
                    // loadChildren and is cleared afterwards.
                    mediaServiceHost.currentConnection = connection;
                    // Requests that carry options set flags to 1 before loading; requests without
                    // options leave flags unchanged.
                    if (options == null) {
                        result.loadChildren();
                    } else {
                        result.flags = 1;
                        result.loadChildren();
                    }
                    mediaServiceHost.currentConnection = null;
                    // loadChildren must have sent a result by the time it returns, otherwise this
                    // throws with the package and id; the subscription pair has already been
                    // stored at that point.
                    if (!result.resultSent) {
                        throw new IllegalStateException(Concat.appendAndBuild(new StringBuilder("onLoadChildren must call detach() or sendResult() before returning for package="),
                                connection.packageName, " id=", str2));
                    }
                    mediaServiceHost.currentConnection = null;
                    return;
                }
            }
            case 2: {
                Bundle extras = (Bundle) this.fourth;
                IBinder iBinder3 = ((Messenger) ((CallbackHolder) this.second).value).getBinder();
                MediaServiceHost host3 = (MediaServiceHost) ((CallbackHolder) this.first).value;
                String action = (String) this.third;
                ClientInfo conn3 = (ClientInfo) host3.connections.get(iBinder3);
                if (conn3 == null) {
                    AppLog.warn("MBServiceCompat", "sendCustomAction for callback that isn't registered action=" + action + ", extras=" + extras);
                    return;
                } else {
                    // The callback always receives result code -1 with no data, whatever the
                    // action or extras.
                    ActionCallback cb = (ActionCallback) this.fifth;
                    host3.currentConnection = conn3;
                    if (extras == null) {
                        Bundle bundle = Bundle.EMPTY;
                    }
                    cb.send(-1, null);
                    host3.currentConnection = null;
                }
                break;
            }
            case 3: {
                // Slots follow the kind-3 constructor: second holds the context, third the parcel,
                // fourth the query bundle and fifth the listener.
                MeasurementContext context = (MeasurementContext) this.second;
                SessionParcel storageManager = (SessionParcel) this.third;
                Bundle args = (Bundle) this.fourth;
                CastCallback listener = (CastCallback) this.fifth;
                AnalyticsEngine engine = context.engine;
                // The engine is prepared before the query so queryTriggerUris runs against an
                // initialised engine.
                engine.prepare();
                List triggerUris = engine.queryTriggerUris(args, storageManager);
                try {
                    // A RemoteException while delivering to the listener is logged against the
                    // calling package in first and is not rethrown.
                    listener.onTriggerUris(triggerUris);
                    return;
                } catch (RemoteException e) {
                    engine.getLogger().error.log((String) this.first, e, "Failed to return trigger URIs for app");
                    return;
                }
            }
            case 4: {
                AtomicReference atomicReference = (AtomicReference) this.second;
                // The reference serves as both result holder and monitor: the value is set and
                // notify() called while its lock is held, so a thread waiting on the same object
                // wakes with the value already in place.
                synchronized (atomicReference) {
                    AtomicReference atomicReference2 = atomicReference;
                    try {
                        try {
                            ConditionalPropertyClient client = (ConditionalPropertyClient) this.first;
                            RemoteCastService service = client.service;
                            // When not connected, the waiter receives an empty list rather than
                            // null.
                            if (service == null) {
                                MeasurementLogger logger = ((MeasurementRuntime) client.runtime).logger;
                                MeasurementRuntime.requireLogger(logger);
                                logger.error.logDetailed("(legacy) Failed to get conditional properties; not connected to service", null, (String) this.third, (String) this.fourth);
                                atomicReference2.set(Collections.emptyList());
                            } else if (TextUtils.isEmpty(null)) {
                                SessionParcel storageManager2 = (SessionParcel) this.fifth;
                                atomicReference2.set(service.findItems((String) this.third, (String) this.fourth, storageManager2));
                                // A successful remote call resets the client's idle timer; failure
                                // paths leave it untouched.
                                client.resetIdleTimer();
                            } else {
                                atomicReference2.set(service.listNamespaces(null, (String) this.third, (String) this.fourth));
                                client.resetIdleTimer();
                            }
                            atomicReference.notify();
                        } catch (RemoteException e2) {
                            MeasurementLogger logger2 = ((MeasurementRuntime) ((ConditionalPropertyClient) this.first).runtime).logger;
                            MeasurementRuntime.requireLogger(logger2);
                            logger2.error.logDetailed("(legacy) Failed to get conditional properties; remote exception", null, (String) this.third, e2);
                            // A remote failure also yields an empty list and a notify, so the
                            // waiter is released on every handled path.
                            atomicReference.set(Collections.emptyList());
                            atomicReference.notify();
                        }
                        return;
                    } catch (Throwable e2) {
                        // Any other throwable still wakes the waiter before propagating, though
                        // the reference may hold no new value in that case.
                        atomicReference2.notify();
                        throw e2;
                    }
                }
            }
            default: {
                // The list starts empty, so the failure paths publish an empty list.
                ArrayList arrayList = new ArrayList();
                m0_2 resultReceiver = (m0_2) this.fifth;
                ConditionalPropertyClient client = (ConditionalPropertyClient) this.first;
                try {
                    try {
                        RemoteCastService service2 = client.service;
                        if (service2 == null) {
                            MeasurementLogger logger3 = ((MeasurementRuntime) client.runtime).logger;
                            MeasurementRuntime.requireLogger(logger3);
                            logger3.error.log((String) this.second, (String) this.third, "Failed to get conditional properties; not connected to service");
                        } else {
                            // Items returned by the service are converted to a list of bundles
                            // before publishing.
                            arrayList = ResultPublisher.toBundleList(service2.findItems((String) this.second, (String) this.third, (SessionParcel) this.fourth));
                            client.resetIdleTimer();
                        }
                    } catch (RemoteException e3) {
                        MeasurementLogger logger4 = ((MeasurementRuntime) client.runtime).logger;
                        MeasurementRuntime.requireLogger(logger4);
                        logger4.error.logDetailed("Failed to get conditional properties; remote exception", (String) this.second, (String) this.third, e3);
                    }
                } finally {
                    // Publishing sits in finally, so the receiver gets a list on every path: empty
                    // when disconnected or after a RemoteException, and still delivered before any
                    // unexpected exception propagates.
                    ResultPublisher publisher = ((MeasurementRuntime) client.runtime).publisher;
                    MeasurementRuntime.requirePublisher(publisher);
                    publisher.publish(resultReceiver, arrayList);
                }
                break;
            }
        }
    }
}
