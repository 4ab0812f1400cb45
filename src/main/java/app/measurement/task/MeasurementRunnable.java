/*
 * Wraps one deferred job in a Runnable whose run() switches on taskId and casts the two untyped
 * fields, payload and target, to whatever that job needs. The jobs cover several areas: applying
 * cast device and application status updates to a client, tracking constraints for foreground
 * work, cancelling a scheduled task, querying an install referrer service, initializing the
 * analytics components and their consent state, reading a session id, updating consent and event
 * interceptors, reconnecting or disconnecting a measurement service, and unregistering network
 * listeners. Each constructor fixes taskId together with the argument types that branch later
 * casts to, so a mismatched pair only fails inside run() with a ClassCastException.
 */
package app.measurement.task;

import app.media.dispatch.ComponentBase;
import app.media.dispatch.InitParams;

import android.app.Service;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.measurement.e5_2;
import com.google.android.gms.internal.measurement.o8_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import java.util.Random;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import app.sidesheet.SideSheetEdge;
import app.ui2.ComponentDispatcher;
import app.measurement.AnalyticsEngine;
import app.measurement.AnalyticsFrontend;
import app.measurement.AnalyticsImpl;
import app.measurement.AnalyticsLogger;
import app.measurement.AppIdentity;
import app.measurement.CastOptions;
import app.measurement.ChannelInfo;
import app.measurement.ConditionalPropertyClient;
import app.measurement.ConsentSettings;
import app.measurement.ConsentType;
import app.measurement.ConsentUpdateTask;
import app.measurement.DeferredLinkHelper;
import app.measurement.DelayedTask;
import app.measurement.DmaConsent;
import app.measurement.GoogleAppIdResolver;
import app.measurement.ItemHolder;
import app.measurement.JobCallback;
import app.measurement.MeasurementContext;
import app.measurement.MeasurementFlags;
import app.measurement.MeasurementPrefs;
import app.measurement.PlatformComponent;
import app.measurement.ProgramCard;
import app.measurement.ReferrerConnection;
import app.measurement.RemoteCastService;
import app.measurement.ResultPublisher;
import app.measurement.ScheduledTask;
import app.measurement.ScreenInfo;
import app.measurement.SeriesHeaderContinuation;
import app.measurement.ServiceConnectionHandler;
import app.measurement.ServiceTask;
import app.measurement.SessionHost;
import app.measurement.SessionParcel;
import app.measurement.StorageComponent;
import app.measurement.TcfPreferenceListener;
import app.measurement.UploadJobScheduler;
import app.measurement.WorkerComponent;

import castclient.ApplicationStatus;
import castclient.CastDeviceClient;
import castclient.CastLogger;
import castclient.CastUtils;
import castclient.DeviceStatus;
import castlistener.CastListener;
import castmodel.ApplicationMetadata;
import castmodel.DeviceSettings;
import compat.ReceiverCompat;
import connectivity.ConnectivityMonitor;
import constraints.ConstraintListeners;
import coroutines.TrackingJob;
import foreground.ForegroundDispatcher;
import health.HealthMonitor;
import app.measurement.JobServiceCallbacks;
import lang.Intrinsics;
import logging.LogChannel;
import model.WorkSpec;
import network.NetworkChangeReceiver;
import packages.InstantApps;
import packages.PackageWrappers;
import persistence.PersistedString;
import processing.WorkProcessor;
import processing.WorkerWrapper;
import support.AppReceiver;
import support.PersistedLong;
import tasks.IndexedRunnable;
import threading.ThreadChecks;
import util.Checks;
import work.Constraints;
import work.Continuations;

/**
 * Runnable that performs one of several measurement tasks, selected by {@link #taskId}.
 */
public final class MeasurementRunnable implements Runnable {

    /**
     * Selects the branch in run(); cases 0 to 19 are handled explicitly and any other value falls
     * to the default branch, which unregisters a NetworkChangeReceiver.
     */
    public final int taskId;
    /**
     * Second argument of the job; its runtime type depends on taskId and is cast without checks in
     * run() or the private helpers.
     */
    public final Object payload;
    /**
     * First argument of the job, usually the object being acted on; like payload, its expected
     * type is fixed by taskId.
     */
    public final Object target;

    /**
     * Takes taskId first, while the three-argument constructor below takes target first and taskId
     * last, so swapping the two forms also swaps payload and target.
     */
    public MeasurementRunnable(int taskId, Object payload, Object target, boolean unused) {
        this.taskId = taskId;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Task 12: merges trigger records from payload into the frontend's pending list and then
     * processes them. A trigger is kept when its id has no processed entry, or when the stored
     * timestamp is strictly older than the trigger's; for example, stored 1000 with trigger 1000
     * is skipped, while trigger 1001 is added. processPendingTriggers() runs even when nothing was
     * added.
     */
    @SuppressWarnings("unchecked")
    private final void addPendingTriggers() {
        final AnalyticsFrontend frontend = (AnalyticsFrontend) this.target;
        frontend.checkOnWorkerThread();
        // The worker-thread check comes first, so calls from the wrong thread are still caught on
        // devices below API 30, where the method then does nothing.
        if (Build.VERSION.SDK_INT < 30) {
            return;
        }
        final List<ItemHolder> triggers = (List<ItemHolder>) this.payload;
        final MeasurementPrefs prefs = ((AnalyticsImpl) frontend.analytics).prefs;
        // The prefs component is checked before its processed-trigger map is read; the map is read
        // once, before the loop starts.
        AnalyticsImpl.checkComponent(prefs);
        final SparseArray processed = prefs.getProcessedTriggers();
        for (ItemHolder trigger : triggers) {
            final int triggerId = trigger.triggerId;
            // Skip triggers that were already processed at or after this timestamp.
            if (processed.contains(triggerId) && (Long) processed.get(triggerId) >= trigger.timestamp) {
                continue;
            }
            frontend.getPendingTriggers().add(trigger);
        }
        frontend.processPendingTriggers();
    }

    /**
     * Task 13: stores the payload string as the identity's external id and invalidates the
     * identity only when a non-null previous value differs from the new one. Examples: null to "a"
     * stores without invalidating; "a" to "b" invalidates; "a" to "a" does not; "a" to null
     * invalidates, because "a".equals(null) is false.
     */
    private final void updateExternalId() {
        final AnalyticsImpl analytics = (AnalyticsImpl) ((AnalyticsFrontend) this.target).analytics;
        final AppIdentity identity = analytics.getIdentity();
        final String value = (String) this.payload;
        final String previous = identity.externalId;
        // The change test is computed before the assignment; doing it afterwards would always
        // compare the new value with itself.
        final boolean changed = previous != null && !previous.equals(value);
        // The field is updated before invalidate() runs, so the identity already holds the new
        // value when it is invalidated.
        identity.externalId = value;
        if (changed) {
            analytics.getIdentity().invalidate();
        }
    }

    /**
     * Task 14: sends the current screen to the connected remote service. Payload is the client and
     * target is the screen, which may be null. A null screen sends id 0 with null name and class;
     * otherwise the screen's id, name and class are sent. The app package name is appended in both
     * cases.
     */
    private final void sendCurrentScreen() {
        final ConditionalPropertyClient client = (ConditionalPropertyClient) this.payload;
        final RemoteCastService service = client.service;
        final AnalyticsImpl analytics = (AnalyticsImpl) client.analytics;
        // With no connected service, the call is logged and dropped; nothing here retries or
        // queues it.
        if (service == null) {
            final AnalyticsLogger logger = analytics.logger;
            AnalyticsImpl.checkServiceComponent(logger);
            logger.error.log("Failed to send current screen to service");
            return;
        }
        try {
            final ScreenInfo screen = (ScreenInfo) this.target;
            if (screen == null) {
                service.sendCurrentScreen(0L, null, null, analytics.context.getPackageName());
            } else {
                service.sendCurrentScreen(screen.screenId, screen.screenName, screen.screenClass,
                        analytics.context.getPackageName());
            }
            // The idle timer is reset only after a successful send; a RemoteException skips the
            // reset and is only logged.
            client.resetIdleTimer();
        } catch (RemoteException e) {
            final AnalyticsLogger logger = analytics.logger;
            AnalyticsImpl.checkServiceComponent(logger);
            logger.error.logValue(e, "Failed to send current screen to the service");
        }
    }

    /**
     * Task 16: handles a failed service connection. The client's service reference is cleared
     * first, so other tasks see it as disconnected. When the ConnectionResult's b field equals
     * 7777, a retry is scheduled; any other value goes straight to onConnectionFailed().
     */
    private final void handleConnectionFailure() {
        final ConditionalPropertyClient client = ((ServiceConnectionHandler) this.payload).client;
        client.service = null;
        if (((ConnectionResult) this.target).b == 7777) {
            // The executor is created lazily with a single thread, stored on the client, and
            // reused by every later failure of the same client.
            if (client.reconnectExecutor == null) {
                client.reconnectExecutor = Executors.newScheduledThreadPool(1);
            }
            // The delay flag is read on each failure, and the scheduled IndexedRunnable receives
            // this runnable and the index 14.
            client.reconnectExecutor.schedule(new IndexedRunnable(14, this),
                    ((Long) MeasurementFlags.RECONNECT_DELAY_MILLIS.get(null)).longValue(), TimeUnit.MILLISECONDS);
            return;
        }
        client.onConnectionFailed();
    }

    /**
     * Task 17: appends the payload runnable to the engine's pending list and then processes that
     * list. verifyReady() and the worker-thread check both run before the list is touched, and the
     * list is created lazily on first use.
     */
    private final void enqueueRunnable() {
        final AnalyticsEngine engine = (AnalyticsEngine) this.target;
        engine.verifyReady();
        final Runnable runnable = (Runnable) this.payload;
        engine.getScheduler().checkOnWorkerThread();
        if (engine.pendingTasks == null) {
            engine.pendingTasks = new ArrayList<>();
        }
        engine.pendingTasks.add(runnable);
        engine.processPendingTasks();
    }

    /**
     * Task 18: logs the upload request and hands the job parameters back to the service. The
     * service must implement JobCallback; otherwise the cast throws ClassCastException.
     */
    private final void finishJob() {
        final JobServiceCallbacks callbacks = (JobServiceCallbacks) this.target;
        final JobParameters jobParameters = (JobParameters) this.payload;
        Log.v("FA", "[sgtm] AppMeasurementJobService processed last Scion upload request.");
        ((JobCallback) (Service) callbacks.service).onJobProcessed(jobParameters);
    }

    @Override
    public final void run() {
        // Each case casts payload and target to the types that its constructor fixed, then
        // returns; no case falls through to the next.
        switch (taskId) {
            // Task 0: calls resumeWith on the continuation returned by
            // Continuations.intercepted(target), passing the result of SideSheetEdge.wrapThrowable
            // applied to the payload throwable.
            case 0:
                Continuations.intercepted((PendingContinuation) this.target)
                        .resumeWith(SideSheetEdge.wrapThrowable((Throwable) this.payload));
                return;
            // Task 1: applies a DeviceStatus to the client. Each property is copied only when it
            // differs from the stored value. The volume, active-input and standby callbacks fire
            // when their value changed or when this is the client's first device status update, so
            // the first update reports all three even if nothing changed.
            case 1: {
                // Starts true and is cleared only in the equal branch below, which gives the same
                // result as the other two change flags.
                boolean standbyChanged = true;
                final CastDeviceClient client = (CastDeviceClient) this.target;
                final DeviceStatus status = (DeviceStatus) this.payload;
                final ApplicationMetadata metadata = status.applicationMetadata;
                final DeviceSettings settings = status.deviceSettings;
                final ApplicationMetadata currentMetadata = client.applicationMetadata;
                final CastListener listener = client.listener;
                // The metadata is replaced and reported only when CastUtils.equal says the new
                // value differs from the stored one.
                if (!CastUtils.equal(metadata, currentMetadata)) {
                    client.applicationMetadata = metadata;
                    listener.onApplicationMetadataChanged(metadata);
                }
                final double volume = status.volume;
                boolean volumeChanged;
                // A NaN volume is ignored, and changes of 1e-07 or less count as equal. For
                // example, a stored 0.5 and an incoming 0.50000005 differ by about 5e-08, so
                // nothing changes, while 0.6 updates the stored value.
                if (!Double.isNaN(volume) && Math.abs(volume - client.volume) > 1e-07) {
                    client.volume = volume;
                    volumeChanged = true;
                } else {
                    volumeChanged = false;
                }
                final boolean muted = status.muted;
                // A change in mute state also sets volumeChanged, so a change in volume, in mute
                // or in both produces a single onVolumeChanged call.
                if (muted != client.muted) {
                    client.muted = muted;
                    volumeChanged = true;
                }
                Double.isNaN(status.volumeIncrement);
                final CastLogger log = CastDeviceClient.LOG;
                log.debug("hasVolumeChanged=%b, mFirstDeviceStatusUpdate=%b", volumeChanged, client.firstDeviceStatusUpdate);
                // The first-update flag forces the callback even when neither volume nor mute
                // changed.
                if (listener != null && (volumeChanged || client.firstDeviceStatusUpdate)) {
                    listener.onVolumeChanged();
                }
                final int activeInput = status.activeInputState;
                boolean activeInputChanged;
                // The stored input state is updated before the listener is called, so the callback
                // receives the new value from the client field.
                if (activeInput != client.activeInputState) {
                    client.activeInputState = activeInput;
                    activeInputChanged = true;
                } else {
                    activeInputChanged = false;
                }
                log.debug("hasActiveInputChanged=%b, mFirstDeviceStatusUpdate=%b", activeInputChanged, client.firstDeviceStatusUpdate);
                if (listener != null && (activeInputChanged || client.firstDeviceStatusUpdate)) {
                    listener.onActiveInputStateChanged(client.activeInputState);
                }
                final int standby = status.standbyState;
                // Standby is compared and stored in the same way as the active-input state.
                if (standby != client.standbyState) {
                    client.standbyState = standby;
                } else {
                    standbyChanged = false;
                }
                log.debug("hasStandbyStateChanged=%b, mFirstDeviceStatusUpdate=%b", standbyChanged, client.firstDeviceStatusUpdate);
                if (listener != null && (standbyChanged || client.firstDeviceStatusUpdate)) {
                    listener.onStandbyStateChanged(client.standbyState);
                }
                // Device settings are stored when they differ, but no listener callback is made
                // for them.
                if (!CastUtils.equal(client.deviceSettings, settings)) {
                    client.deviceSettings = settings;
                }
                // The flag is cleared only after all three checks, so each of them sees it as true
                // during the first update.
                client.firstDeviceStatusUpdate = false;
                return;
            }
            // Task 2: stores the application status string from the payload when CastUtils.equal
            // reports a difference, and calls onApplicationStatusChanged when it changed or on the
            // first status update. The first-update flag is then cleared, so later unchanged
            // statuses are silent.
            case 2: {
                final CastDeviceClient client = (CastDeviceClient) this.target;
                final ApplicationStatus status = (ApplicationStatus) this.payload;
                final String applicationStatus = status.status;
                boolean changed;
                if (!CastUtils.equal(applicationStatus, client.applicationStatus)) {
                    client.applicationStatus = applicationStatus;
                    changed = true;
                } else {
                    changed = false;
                }
                CastDeviceClient.LOG.debug("hasChanged=%b, mFirstApplicationStatusUpdate=%b", changed, client.firstApplicationStatusUpdate);
                final CastListener listener = client.listener;
                if (listener != null && (changed || client.firstApplicationStatusUpdate)) {
                    listener.onApplicationStatusChanged();
                }
                client.firstApplicationStatusUpdate = false;
                return;
            }
            // Task 3: starts constraint tracking for a running work item. Payload is the
            // dispatcher and target is the work spec id. The spec is looked up under the processor
            // lock, and that lock is released before the dispatcher lock is taken, so the two
            // locks are never held together.
            case 3: {
                final WorkProcessor processor = ((ForegroundDispatcher) this.payload).workManager.processor;
                final String workSpecId = (String) this.target;
                WorkSpec spec;
                synchronized (processor.lock) {
                    final WorkerWrapper wrapper = processor.getWorkerWrapper(workSpecId);
                    if (wrapper != null) {
                        spec = wrapper.workSpec;
                    } else {
                        spec = null;
                    }
                }
                // A null spec means no worker wrapper was found for the id. Specs whose
                // constraints equal Constraints.NONE are skipped, so only constrained work gets a
                // tracking job.
                if (spec != null && !Intrinsics.areEqual(Constraints.NONE, spec.constraints)) {
                    // The spec and its tracking job are both stored under the key that e5_2.j
                    // returns for the spec, inside the dispatcher lock, so the two maps are
                    // updated together.
                    synchronized (((ForegroundDispatcher) this.payload).lock) {
                        ((ForegroundDispatcher) this.payload).workSpecs.put(e5_2.j(spec), spec);
                        final ForegroundDispatcher dispatcher = (ForegroundDispatcher) this.payload;
                        final TrackingJob job = ConstraintListeners.listen(dispatcher.constraintsTracker, spec,
                                dispatcher.taskExecutor.dispatcher, dispatcher);
                        ((ForegroundDispatcher) this.payload).trackingJobs.put(e5_2.j(spec), job);
                    }
                }
                return;
            }
            // Task 4: clears a scheduled task. On the main thread, the same runnable is reposted
            // to the component's scheduler instead, so the reset itself runs off the main thread.
            case 4: {
                final WorkerComponent component = (WorkerComponent) this.target;
                component.verifyInitialized();
                if (ThreadChecks.isMainThread()) {
                    component.getScheduler().post(this);
                } else {
                    final ScheduledTask task = (ScheduledTask) this.payload;
                    // A scheduledTime of 0 means nothing is pending. The time is zeroed either
                    // way, and callbacks are cancelled only when the task had been scheduled.
                    final boolean wasScheduled = task.scheduledTime != 0L;
                    task.scheduledTime = 0L;
                    if (wasScheduled) {
                        task.cancelCallbacks();
                    }
                }
                return;
            }
            // Task 5: queries the install referrer service. Payload is the connection and target
            // is the referrer service. The request bundle carries only the connection's package
            // name and is written to a parcel and exchanged through the target's binder.
            case 5: {
                final ReferrerConnection connection = (ReferrerConnection) this.payload;
                final AnalyticsImpl analytics = connection.service.analytics;
                final ProgramCard card = analytics.scheduler;
                AnalyticsImpl.checkServiceComponent(card);
                // The worker-thread check runs before any IPC is started.
                card.checkOnWorkerThread();
                final Bundle bundle = new Bundle();
                bundle.putString("package_name", connection.packageName);
                final com.google.android.gms.internal.measurement.c0_2 referrerService =
                        (com.google.android.gms.internal.measurement.c0_2) this.target;
                try {
                    final com.google.android.gms.internal.cast.a_2 binder =
                            (com.google.android.gms.internal.measurement.a0_2) referrerService;
                    final Parcel data = binder.I1();
                    com.google.android.gms.internal.measurement.z_2.b(data, bundle);
                    final Parcel reply = binder.w(data, 1);
                    final Bundle response = (Bundle) com.google.android.gms.internal.measurement.z_2.a(reply,
                            Bundle.CREATOR);
                    // The reply parcel is recycled once the bundle has been read from it; a null
                    // bundle is then logged as an error.
                    reply.recycle();
                    if (response == null) {
                        final AnalyticsLogger logger = analytics.logger;
                        AnalyticsImpl.checkServiceComponent(logger);
                        logger.error.log("Install Referrer Service returned a null response");
                    }
                } catch (Exception ex) {
                    final AnalyticsLogger logger = analytics.logger;
                    AnalyticsImpl.checkServiceComponent(logger);
                    logger.error.logValue(ex.getMessage(), "Exception occurred while retrieving the Install Referrer");
                }
                final ProgramCard card2 = analytics.scheduler;
                AnalyticsImpl.checkServiceComponent(card2);
                card2.checkOnWorkerThread();
                throw new IllegalStateException("Unexpected call on client side");
            }
            // Task 6: initializes the analytics components on the worker thread. It creates the
            // platform, identity, storage and service client, and then initializes the utils,
            // prefs, identity fields and upload scheduler inline. Each of those four guards
            // against a second run and increments the shared initializedComponents counter. After
            // that it logs startup information, applies consent defaults, checks upload readiness
            // and schedules the trigger fetch.
            case 6: {
                // Sentinel that getManifestConsent returns when a manifest consent key is not set;
                // every consent default below is compared against it.
                final SeriesHeaderContinuation uninitialized = SeriesHeaderContinuation.UNINITIALIZED;
                final AnalyticsImpl analytics = (AnalyticsImpl) this.payload;
                final InitParams params = (InitParams) this.target;
                final ProgramCard card = analytics.scheduler;
                final AnalyticsLogger logger = analytics.logger;
                final MeasurementPrefs prefs = analytics.prefs;
                final ResultPublisher utils = analytics.utils;
                AnalyticsImpl.checkServiceComponent(card);
                card.checkOnWorkerThread();
                final CastOptions config = analytics.config;
                final PlatformComponent platform = new PlatformComponent(analytics);
                platform.initializeComponent();
                analytics.platform = platform;
                final com.google.android.gms.internal.measurement.t0_2 initParams =
                        (com.google.android.gms.internal.measurement.t0_2) params.params;
                // When init params are missing, the params version is 0.
                final long paramsVersion = initParams != null ? initParams.a : 0L;
                final long version = params.version;
                // The identity is only constructed and initialized here; its package, version and
                // app id fields are filled in further below, once the utils and prefs are ready.
                final AppIdentity identity = new AppIdentity(analytics, version, paramsVersion);
                identity.initialize();
                analytics.identity = identity;
                final StorageComponent storage = new StorageComponent(analytics);
                storage.initialize();
                analytics.storage = storage;
                final ConditionalPropertyClient serviceClient = new ConditionalPropertyClient(analytics);
                serviceClient.initialize();
                analytics.serviceClient = serviceClient;

                // Reusing an already initialized utils component throws here, which aborts the
                // whole initialization.
                final boolean utilsInitialized = utils.initialized;
                final AnalyticsImpl utilsOwner = (AnalyticsImpl) utils.analytics;
                if (utilsInitialized) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                utils.checkOnWorkerThread();
                // The seed is drawn from SecureRandom and drawn again once if it is zero. If the
                // second draw is also zero, a warning is logged and zero is still stored as the
                // seed.
                final Random secureRandom = new SecureRandom();
                long seed = secureRandom.nextLong();
                if (seed == 0L) {
                    seed = secureRandom.nextLong();
                    if (seed == 0L) {
                        final AnalyticsLogger utilsLogger = ((AnalyticsImpl) utils.analytics).logger;
                        AnalyticsImpl.checkServiceComponent(utilsLogger);
                        utilsLogger.warning.log("Utils falling back to Random for random id");
                    }
                }
                utils.randomSeed.set(seed);
                // Each inline initialization adds one to this counter; the total is compared with
                // expectedComponents after all components are set up.
                utilsOwner.initializedComponents.incrementAndGet();
                utils.initialized = true;

                if (prefs.initialized) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                // Opens the measurement preferences file with mode 0 (private). has_been_opened is
                // read before it is written, so hasBeenOpened is false only on the first
                // initialization against a fresh store.
                prefs.preferences = ((AnalyticsImpl) prefs.analytics).context
                        .getSharedPreferences("com.google.android.gms.measurement.prefs", 0);
                prefs.hasBeenOpened = prefs.preferences.getBoolean("has_been_opened", false);
                if (!prefs.hasBeenOpened) {
                    final SharedPreferences.Editor edit = prefs.preferences.edit();
                    edit.putBoolean("has_been_opened", true);
                    edit.apply();
                }
                // The flag is clamped to at least zero, and checkArgument then requires a value
                // above zero, so a flag of 0 or -5 makes initialization throw at this point.
                final long max = Math.max(0L, ((Long) MeasurementFlags.HEALTH_MONITOR_MAX.get(null)).longValue());
                final HealthMonitor monitor = new HealthMonitor();
                monitor.prefs = prefs;
                Checks.checkNotEmpty("health_monitor");
                Checks.checkArgument(max > 0L);
                // The three health monitor keys share the prefix that was checked as non-empty
                // above.
                monitor.startKey = "health_monitor:start";
                monitor.countKey = "health_monitor:count";
                monitor.valueKey = "health_monitor:value";
                monitor.maxValue = max;
                prefs.healthMonitor = monitor;
                ((AnalyticsImpl) prefs.analytics).initializedComponents.incrementAndGet();
                prefs.initialized = true;

                // The identity object was already created above; this guard stops its field
                // population from running twice.
                final AppIdentity appIdentity = analytics.identity;
                if (appIdentity.initialized) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                final AnalyticsImpl identityOwner = (AnalyticsImpl) appIdentity.analytics;
                final AnalyticsLogger identityLogger = identityOwner.logger;
                AnalyticsImpl.checkServiceComponent(identityLogger);
                identityLogger.verbose.logValues(appIdentity.bundledSdkVersion, appIdentity.dynamiteVersion,
                        "sdkVersion bundled with app, dynamiteVersion");
                final Context context = identityOwner.context;
                final String packageName = context.getPackageName();
                final PackageManager packageManager = context.getPackageManager();
                String installerSource;
                String appName;
                int versionCode;
                String versionName;
                // Without a PackageManager, every identity field falls back to a default:
                // "Unknown" for names, "unknown" for the installer source and Integer.MIN_VALUE
                // for the version code.
                if (packageManager == null) {
                    AnalyticsImpl.checkServiceComponent(identityLogger);
                    identityLogger.error.logValue(AnalyticsLogger.safeAppId(packageName),
                            "PackageManager is null, app identity information might be inaccurate. appId");
                    versionName = "Unknown";
                    appName = "Unknown";
                    installerSource = "unknown";
                    versionCode = Integer.MIN_VALUE;
                } else {
                    versionName = "Unknown";
                    String installerPackageName;
                    // If looking up the installer throws IllegalArgumentException, the installer
                    // becomes "unknown".
                    try {
                        installerPackageName = packageManager.getInstallerPackageName(packageName);
                    } catch (IllegalArgumentException ex) {
                        AnalyticsImpl.checkServiceComponent(identityLogger);
                        identityLogger.error.logValue(AnalyticsLogger.safeAppId(packageName),
                                "Error retrieving app installer package name. appId");
                        installerPackageName = "unknown";
                    }
                    // Mapping of the installer: a null installer becomes "manual_install", the one
                    // package named below becomes an empty string, and any other installer name is
                    // kept as it is. For example, a null installer gives "manual_install".
                    if (installerPackageName == null) {
                        installerSource = "manual_install";
                    } else if ("com.android.vending".equals(installerPackageName)) {
                        installerSource = "";
                    } else {
                        installerSource = installerPackageName;
                    }
                    try {
                        // A missing package leaves versionName as "Unknown", sets appName to
                        // "Unknown" and versionCode to Integer.MIN_VALUE. An empty application
                        // label also gives "Unknown", but the version is still read from the
                        // package info.
                        final PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
                        if (packageInfo == null) {
                            versionCode = Integer.MIN_VALUE;
                            appName = "Unknown";
                        } else {
                            final CharSequence applicationLabel = packageManager.getApplicationLabel(packageInfo.applicationInfo);
                            if (!TextUtils.isEmpty(applicationLabel)) {
                                appName = applicationLabel.toString();
                            } else {
                                appName = "Unknown";
                            }
                            versionName = packageInfo.versionName;
                            versionCode = packageInfo.versionCode;
                        }
                    } catch (PackageManager.NameNotFoundException ex) {
                        appName = "Unknown";
                        AnalyticsImpl.checkServiceComponent(identityLogger);
                        identityLogger.error.logValues(AnalyticsLogger.safeAppId(packageName), appName,
                                "Error retrieving package info. appId, appName");
                        versionCode = Integer.MIN_VALUE;
                    }
                }
                appIdentity.packageName = packageName;
                appIdentity.installerSource = installerSource;
                appIdentity.versionName = versionName;
                appIdentity.versionCode = versionCode;
                appIdentity.appName = appName;
                // The package timestamp is reset to 0 on every identity initialization.
                appIdentity.packageTimestamp = 0L;
                // The measurement state only selects a log message here: 0 means enabled; 1, 3, 4,
                // 6, 7 and 8 each name the source that disabled measurement; any other value logs
                // "disabled" together with an internal error. None of these branches stops the
                // initialization.
                final int state = identityOwner.getMeasurementState();
                if (state != 0) {
                    if (state != 1) {
                        if (state != 3) {
                            if (state != 4) {
                                if (state != 6) {
                                    if (state != 7) {
                                        if (state != 8) {
                                            AnalyticsImpl.checkServiceComponent(identityLogger);
                                            identityLogger.info.log("App measurement disabled");
                                            AnalyticsImpl.checkServiceComponent(identityLogger);
                                            identityLogger.internalError.log("Invalid scion state in identity");
                                        } else {
                                            AnalyticsImpl.checkServiceComponent(identityLogger);
                                            identityLogger.info.log("App measurement disabled due to denied storage consent");
                                        }
                                    } else {
                                        AnalyticsImpl.checkServiceComponent(identityLogger);
                                        identityLogger.info.log("App measurement disabled via the global data collection setting");
                                    }
                                } else {
                                    AnalyticsImpl.checkServiceComponent(identityLogger);
                                    identityLogger.notice.log("App measurement deactivated via resources. This method is being deprecated. Please refer to https://firebase.google.com/support/guides/disable-analytics");
                                }
                            } else {
                                AnalyticsImpl.checkServiceComponent(identityLogger);
                                identityLogger.info.log("App measurement disabled via the manifest");
                            }
                        } else {
                            AnalyticsImpl.checkServiceComponent(identityLogger);
                            identityLogger.info.log("App measurement disabled by setAnalyticsCollectionEnabled(false)");
                        }
                    } else {
                        AnalyticsImpl.checkServiceComponent(identityLogger);
                        identityLogger.info.log("App measurement deactivated via the manifest");
                    }
                } else {
                    AnalyticsImpl.checkServiceComponent(identityLogger);
                    identityLogger.verbose.log("App measurement collection enabled");
                }
                // The app id is set to empty first, so an IllegalStateException from the resolver
                // leaves it empty. An empty result from the resolver is also stored as "".
                appIdentity.googleAppId = "";
                try {
                    final String googleAppId = GoogleAppIdResolver.resolve(context, identityOwner.appIdSource);
                    appIdentity.googleAppId = !TextUtils.isEmpty(googleAppId) ? googleAppId : "";
                    // The enabled message including the app id is logged only when measurement
                    // state is 0.
                    if (state == 0) {
                        AnalyticsImpl.checkServiceComponent(identityLogger);
                        identityLogger.verbose.logValues(appIdentity.packageName, appIdentity.googleAppId,
                                "App measurement enabled for app package, google app id");
                    }
                } catch (IllegalStateException ex) {
                    AnalyticsImpl.checkServiceComponent(identityLogger);
                    identityLogger.error.logValues(AnalyticsLogger.safeAppId(packageName), ex,
                            "Fetching Google App Id failed with exception. appId");
                }
                // The safelisted events setting comes from a string array resource whose id is
                // stored in the manifest metadata. A null metadata bundle, a missing key or a
                // missing resource all leave the list null, and the first and third cases are
                // logged.
                appIdentity.safelistedEvents = null;
                final CastOptions identityConfig = identityOwner.config;
                final AnalyticsImpl configOwner = (AnalyticsImpl) identityConfig.analytics;
                Checks.checkNotEmpty("analytics.safelisted_events");
                final BaseBundle metadata = identityConfig.getMetadata();
                Integer resourceId;
                if (metadata == null) {
                    final AnalyticsLogger configLogger = configOwner.logger;
                    AnalyticsImpl.checkServiceComponent(configLogger);
                    configLogger.error.log("Failed to load metadata: Metadata bundle is null");
                    resourceId = null;
                } else if (metadata.containsKey("analytics.safelisted_events")) {
                    resourceId = metadata.getInt("analytics.safelisted_events");
                } else {
                    resourceId = null;
                }
                List<String> list;
                if (resourceId != null) {
                    try {
                        final String[] stringArray = configOwner.context.getResources().getStringArray(resourceId);
                        if (stringArray != null) {
                            list = Arrays.asList(stringArray);
                        } else {
                            list = null;
                        }
                    } catch (Resources.NotFoundException ex) {
                        final AnalyticsLogger configLogger = configOwner.logger;
                        AnalyticsImpl.checkServiceComponent(configLogger);
                        configLogger.error.logValue(ex, "Failed to load string array from metadata: resource not found");
                        list = null;
                    }
                } else {
                    list = null;
                }
                // The labeled block assigns the list only when it is non-null, non-empty and every
                // name passes validation. An empty list is logged and ignored, and one invalid
                // name discards the whole list. For example, if one entry of ["a", "b"] fails
                // validation, safelistedEvents stays null.
                safelisted: {
                    if (list != null) {
                        if (list.isEmpty()) {
                            AnalyticsImpl.checkServiceComponent(identityLogger);
                            identityLogger.notice.log("Safelisted event list is empty. Ignoring");
                            break safelisted;
                        }
                        // The list is only used when every entry is a valid event name.
                        for (String eventName : list) {
                            final ResultPublisher nameChecker = identityOwner.utils;
                            AnalyticsImpl.checkComponent(nameChecker);
                            if (!nameChecker.validateName("safelisted event", eventName)) {
                                break safelisted;
                            }
                        }
                    }
                    appIdentity.safelistedEvents = list;
                }
                // The instant-app flag is 1 or 0 and defaults to 0 when no PackageManager is
                // available.
                if (packageManager != null) {
                    appIdentity.instantApp = InstantApps.isInstantApp(context) ? 1 : 0;
                } else {
                    appIdentity.instantApp = 0;
                }
                // Marks the identity as initialized only after all its fields are filled in.
                identityOwner.initializedComponents.incrementAndGet();
                appIdentity.initialized = true;

                final UploadJobScheduler uploadScheduler = new UploadJobScheduler(analytics);
                uploadScheduler.initialize();
                analytics.uploadScheduler = uploadScheduler;
                if (uploadScheduler.initialized) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                // The job scheduler is fetched by the system service name "jobscheduler" after the
                // guard and before the upload scheduler is marked initialized.
                uploadScheduler.jobScheduler = (JobScheduler) ((AnalyticsImpl) uploadScheduler.analytics).context
                        .getSystemService("jobscheduler");
                ((AnalyticsImpl) uploadScheduler.analytics).initializedComponents.incrementAndGet();
                uploadScheduler.initialized = true;

                AnalyticsImpl.checkServiceComponent(logger);
                final LogChannel debugLog = logger.debug;
                final LogChannel infoLog = logger.info;
                final LogChannel verboseLog = logger.verbose;
                final LogChannel errorLog = logger.error;
                // Settings are loaded before config.debugApp is read for the debug-mode message
                // below.
                config.loadSettings();
                infoLog.logValue(133005L, "App measurement initialized, version");
                AnalyticsImpl.checkServiceComponent(logger);
                infoLog.log("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");
                final String appPackage = identity.getAppPackage();
                // Chooses between the message that explains how to turn faster debug logging off
                // and the one that explains how to turn it on for this package.
                if (utils.matchesDebugApp(appPackage, config.debugApp)) {
                    AnalyticsImpl.checkServiceComponent(logger);
                    infoLog.log("Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.");
                } else {
                    AnalyticsImpl.checkServiceComponent(logger);
                    infoLog.log("To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app "
                            .concat(String.valueOf(appPackage)));
                }
                AnalyticsImpl.checkServiceComponent(logger);
                debugLog.log("Debug-level message logging enabled");
                final int expectedComponents = analytics.expectedComponents;
                final AtomicInteger initializedComponents = analytics.initializedComponents;
                // A mismatch between expected and initialized components is only logged; analytics
                // is still marked initialized afterwards.
                if (expectedComponents != initializedComponents.get()) {
                    AnalyticsImpl.checkServiceComponent(logger);
                    errorLog.logValues(analytics.expectedComponents, initializedComponents.get(), "Not all components initialized");
                }
                analytics.initialized = true;

                final long initTime = analytics.initTime;
                final ConsentType analyticsStorage = ConsentType.ANALYTICS_STORAGE;
                final AnalyticsFrontend frontend = analytics.frontend;
                final ProgramCard workerCard = analytics.scheduler;
                AnalyticsImpl.checkServiceComponent(workerCard);
                workerCard.checkOnWorkerThread();
                AnalyticsImpl.checkJobComponent(analytics.uploadScheduler);
                // An upload mode of 2 is treated as bundle-only. The app receiver is registered in
                // that mode, or when the trigger-URI flag is on and trigger support equals 1.
                final int uploadMode = analytics.uploadScheduler.getUploadMode();
                o8_2.a();
                final boolean triggerUrisEnabled = config.getFlag(null, MeasurementFlags.TRIGGER_URIS);
                final boolean bundleOnly = uploadMode == 2;
                boolean registerReceiver = bundleOnly;
                if (triggerUrisEnabled) {
                    utils.checkOnWorkerThread();
                    if (utils.getTriggerSupport() == 1L) {
                        registerReceiver = true;
                    }
                }
                // The receiver listens for the trigger and batch availability actions. In
                // bundle-only mode an upload is also scheduled with the upload job delay flag.
                if (registerReceiver) {
                    utils.checkOnWorkerThread();
                    final IntentFilter intentFilter = new IntentFilter();
                    intentFilter.addAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
                    intentFilter.addAction("com.google.android.gms.measurement.BATCHES_AVAILABLE");
                    final AppReceiver receiver = new AppReceiver(utilsOwner);
                    ReceiverCompat.registerReceiver(utilsOwner.context, receiver, intentFilter);
                    final AnalyticsLogger receiverLogger = utilsOwner.logger;
                    AnalyticsImpl.checkServiceComponent(receiverLogger);
                    receiverLogger.debug.log("Registered app receiver");
                    if (bundleOnly) {
                        AnalyticsImpl.checkJobComponent(analytics.uploadScheduler);
                        analytics.uploadScheduler.scheduleUpload((Long) MeasurementFlags.UPLOAD_JOB_DELAY.get(null));
                    }
                }

                // Manifest defaults for ad and analytics storage are applied with source -10 when
                // at least one of them is set and the stored consent_source (100 if absent) can be
                // overridden. A key that is not set stays UNINITIALIZED in the map.
                final PersistedString appInstanceId = prefs.appInstanceId;
                final ConsentSettings storedConsent = prefs.getConsentSettings();
                final int consentSource = storedConsent.source;
                final SeriesHeaderContinuation adStorage = config.getManifestConsent("google_analytics_default_allow_ad_storage", false);
                final SeriesHeaderContinuation analyticsStorageDefault = config.getManifestConsent("google_analytics_default_allow_analytics_storage", false);
                ConsentSettings consent;
                if ((adStorage != uninitialized || analyticsStorageDefault != uninitialized)
                        && ConsentSettings.canOverride(-10, prefs.getPreferences().getInt("consent_source", 100))) {
                    final EnumMap map = new EnumMap<>(ConsentType.class);
                    map.put(ConsentType.AD_STORAGE, adStorage);
                    map.put(analyticsStorage, analyticsStorageDefault);
                    consent = new ConsentSettings(map, -10);
                } else {
                    // Without manifest defaults, an app with a non-empty app id and a stored
                    // consent source of 0, 10, 30 or 40 gets a fresh source -10 consent, passed
                    // with false.
                    if (!TextUtils.isEmpty(analytics.getIdentity().getGoogleAppId())
                            && (consentSource == 0 || consentSource == 30 || consentSource == 10 || consentSource == 40)) {
                        AnalyticsImpl.checkClientComponent(frontend);
                        frontend.setConsent(new ConsentSettings(-10), false);
                    }
                    consent = null;
                }
                // The consent given to updateConsentState is either the new manifest consent or
                // the settings read from prefs before any change in this task.
                if (consent != null) {
                    AnalyticsImpl.checkClientComponent(frontend);
                    frontend.setConsent(consent, true);
                } else {
                    consent = storedConsent;
                }
                AnalyticsImpl.checkClientComponent(frontend);
                final AnalyticsImpl frontendOwner = (AnalyticsImpl) frontend.analytics;
                frontend.updateConsentState(consent);
                prefs.checkOnWorkerThread();
                // The stored DMA consent source is read once and used by all three branches below.
                final int dmaSource = DmaConsent.parse(prefs.getPreferences().getString("dma_consent_settings", null)).source;
                final SeriesHeaderContinuation adPersonalization = config.getManifestConsent("google_analytics_default_allow_ad_personalization_signals", true);
                // Ad personalization from the manifest is only logged here and not applied.
                if (adPersonalization != uninitialized) {
                    AnalyticsImpl.checkServiceComponent(logger);
                    verboseLog.logValue(adPersonalization, "Default ad personalization consent from Manifest");
                }
                final SeriesHeaderContinuation adUserData = config.getManifestConsent("google_analytics_default_allow_ad_user_data", true);
                // Three exclusive DMA cases: an ad user data manifest default that may override
                // the stored source; otherwise, a non-empty app id with a stored source of 0 or
                // 30, which gets an all-null consent with source -10; otherwise, an empty app id
                // with init params, which uses the params bundle at source 30.
                if (adUserData != uninitialized && ConsentSettings.canOverride(-10, dmaSource)) {
                    AnalyticsImpl.checkClientComponent(frontend);
                    final EnumMap map = new EnumMap<>(ConsentType.class);
                    map.put(ConsentType.AD_USER_DATA, adUserData);
                    frontend.setDmaConsent(new DmaConsent(map, -10, null, null), true);
                } else if (!TextUtils.isEmpty(analytics.getIdentity().getGoogleAppId()) && (dmaSource == 0 || dmaSource == 30)) {
                    AnalyticsImpl.checkClientComponent(frontend);
                    frontend.setDmaConsent(new DmaConsent((Boolean) null, -10, (Boolean) null, (String) null), true);
                } else if (TextUtils.isEmpty(analytics.getIdentity().getGoogleAppId()) && initParams != null) {
                    final Bundle consentBundle = initParams.d;
                    if (consentBundle != null && ConsentSettings.canOverride(30, dmaSource)) {
                        final DmaConsent bundleConsent = DmaConsent.fromBundle(30, consentBundle);
                        boolean hasValue = false;
                        // The bundle consent is applied only if at least one of its values differs
                        // from the UNINITIALIZED sentinel.
                        for (Object value : bundleConsent.consentValues.values()) {
                            if (value != uninitialized) {
                                hasValue = true;
                                break;
                            }
                        }
                        if (hasValue) {
                            AnalyticsImpl.checkClientComponent(frontend);
                            frontend.setDmaConsent(bundleConsent, true);
                        }
                    }
                }
                final Boolean tcfEnabled = config.getManifestBoolean("google_analytics_tcf_data_enabled");
                // A missing TCF manifest flag counts as enabled; only an explicit false turns the
                // TCF client off.
                if (tcfEnabled == null || tcfEnabled) {
                    AnalyticsImpl.checkServiceComponent(logger);
                    debugLog.log("TCF client enabled.");
                    AnalyticsImpl.checkClientComponent(frontend);
                    frontend.checkOnWorkerThread();
                    final AnalyticsLogger frontendLogger = frontendOwner.logger;
                    AnalyticsImpl.checkServiceComponent(frontendLogger);
                    frontendLogger.debug.log("Register tcfPrefChangeListener.");
                    // The task and listener are created once and reused, so a second registration
                    // passes the same listener instance.
                    if (frontend.tcfListener == null) {
                        frontend.tcfTask = new DelayedTask(frontend, frontendOwner, 2);
                        frontend.tcfListener = new TcfPreferenceListener(frontend);
                    }
                    final MeasurementPrefs frontendPrefs = frontendOwner.prefs;
                    AnalyticsImpl.checkComponent(frontendPrefs);
                    frontendPrefs.getDefaultPreferences().registerOnSharedPreferenceChangeListener(frontend.tcfListener);
                    AnalyticsImpl.checkClientComponent(frontend);
                    frontend.refreshTcfData();
                }
                final PersistedLong firstOpenTime = prefs.firstOpenTime;
                // First open is persisted only while the stored value is 0, using the
                // initialization time.
                if (firstOpenTime.get() == 0L) {
                    AnalyticsImpl.checkServiceComponent(logger);
                    verboseLog.logValue(initTime, "Persisting first open");
                    firstOpenTime.set(initTime);
                }
                AnalyticsImpl.checkClientComponent(frontend);
                final DeferredLinkHelper linkHelper = frontend.deferredLinkHelper;
                // The deferred value is cleared only when the helper is enabled and reports that
                // it should reset.
                if (linkHelper.isEnabled() && linkHelper.shouldReset()) {
                    final MeasurementPrefs ownerPrefs = linkHelper.owner.prefs;
                    AnalyticsImpl.checkComponent(ownerPrefs);
                    ownerPrefs.deferredValue.set(null);
                }

                // When uploading is impossible, problems are logged only while measurement is
                // enabled. The receiver and service checks are skipped for instant apps and on the
                // service side.
                if (!analytics.canUpload()) {
                    if (analytics.isEnabled()) {
                        if (!utils.hasPermission("android.permission.INTERNET")) {
                            AnalyticsImpl.checkServiceComponent(logger);
                            errorLog.log("App is missing INTERNET permission");
                        }
                        if (!utils.hasPermission("android.permission.ACCESS_NETWORK_STATE")) {
                            AnalyticsImpl.checkServiceComponent(logger);
                            errorLog.log("App is missing ACCESS_NETWORK_STATE permission");
                        }
                        final Context appContext = analytics.context;
                        if (!PackageWrappers.of(appContext).isCallerInstantApp() && !config.isServiceSide()) {
                            if (!ResultPublisher.isReceiverEnabled(appContext)) {
                                AnalyticsImpl.checkServiceComponent(logger);
                                errorLog.log("AppMeasurementReceiver not registered/enabled");
                            }
                            if (!ResultPublisher.isServiceEnabled(appContext)) {
                                AnalyticsImpl.checkServiceComponent(logger);
                                errorLog.log("AppMeasurementService not registered/enabled");
                            }
                        }
                        AnalyticsImpl.checkServiceComponent(logger);
                        errorLog.log("Uploading is not possible. App measurement disabled");
                    }
                } else {
                    // If both the current and stored app ids are non-empty and differ, local state
                    // is reset. Example: stored "A" and current "B" trigger the reset; an empty
                    // stored id only records the current one.
                    if (!TextUtils.isEmpty(analytics.getIdentity().getGoogleAppId())) {
                        final String googleAppId = analytics.getIdentity().getGoogleAppId();
                        prefs.checkOnWorkerThread();
                        final String storedAppId = prefs.getPreferences().getString("gmp_app_id", null);
                        final boolean empty = TextUtils.isEmpty(googleAppId);
                        final boolean storedEmpty = TextUtils.isEmpty(storedAppId);
                        if (!empty && !storedEmpty) {
                            Checks.checkNotNull(googleAppId);
                            if (!googleAppId.equals(storedAppId)) {
                                AnalyticsImpl.checkServiceComponent(logger);
                                infoLog.log("Rechecking which service to use due to a GMP App Id change");
                                prefs.checkOnWorkerThread();
                                prefs.checkOnWorkerThread();
                                Boolean measurementEnabled;
                                if (prefs.getPreferences().contains("measurement_enabled")) {
                                    measurementEnabled = prefs.getPreferences().getBoolean("measurement_enabled", true);
                                } else {
                                    measurementEnabled = null;
                                }
                                // clear() removes every key in this preferences file.
                                // measurement_enabled is read beforehand and written back only if
                                // it existed.
                                final SharedPreferences.Editor edit2 = prefs.getPreferences().edit();
                                edit2.clear();
                                edit2.apply();
                                if (measurementEnabled != null) {
                                    prefs.checkOnWorkerThread();
                                    final SharedPreferences.Editor edit3 = prefs.getPreferences().edit();
                                    edit3.putBoolean("measurement_enabled", measurementEnabled);
                                    edit3.apply();
                                }
                                // After the reset, storage data is dropped, the service client
                                // reconnects, first open is set to the initialization time and the
                                // instance id is cleared.
                                analytics.getStorage().resetData();
                                analytics.serviceClient.disconnect();
                                analytics.serviceClient.connect();
                                firstOpenTime.set(initTime);
                                appInstanceId.set(null);
                            }
                        }
                        // The current app id is written on every start with a non-empty app id,
                        // whether or not a reset happened.
                        final String currentAppId = analytics.getIdentity().getGoogleAppId();
                        prefs.checkOnWorkerThread();
                        final SharedPreferences.Editor edit4 = prefs.getPreferences().edit();
                        edit4.putString("gmp_app_id", currentAppId);
                        edit4.apply();
                    }
                    // Without analytics storage consent, the stored instance id is cleared before
                    // the frontend copies it, so the frontend receives null.
                    if (!prefs.getConsentSettings().isGranted(analyticsStorage)) {
                        appInstanceId.set(null);
                    }
                    AnalyticsImpl.checkClientComponent(frontend);
                    final String instanceId = appInstanceId.get();
                    frontend.appInstanceId.set(instanceId);
                    // Probes whether the remote config class is present. If it is absent, any
                    // stored feature rollouts are cleared with a warning.
                    try {
                        utilsOwner.context.getClassLoader().loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
                    } catch (ClassNotFoundException ex) {
                        final PersistedString featureRollouts = prefs.featureRollouts;
                        if (!TextUtils.isEmpty(featureRollouts.get())) {
                            AnalyticsImpl.checkServiceComponent(logger);
                            logger.warning.log("Remote config removed with active feature rollouts");
                            featureRollouts.set(null);
                        }
                    }
                    if (!TextUtils.isEmpty(analytics.getIdentity().getGoogleAppId())) {
                        final boolean enabled = analytics.isEnabled();
                        final SharedPreferences preferences = prefs.preferences;
                        // Deferred collection is set to the opposite of the enabled state only
                        // when neither the preferences nor the config already define it.
                        if ((preferences == null || !preferences.contains("deferred_analytics_collection"))
                                && !config.hasDeferredCollectionFlag()) {
                            prefs.setDeferredCollection(!enabled);
                        }
                        if (enabled) {
                            AnalyticsImpl.checkClientComponent(frontend);
                            frontend.startCollection();
                        }
                        final SessionHost sessionHost = analytics.sessionHost;
                        AnalyticsImpl.checkClientComponent(sessionHost);
                        // The session timer is reset and service data is fetched before the stored
                        // service state is applied.
                        sessionHost.timer.reset();
                        analytics.getServiceClient().fetchServiceData(new AtomicReference<>());
                        analytics.getServiceClient().applyServiceState(prefs.serviceState.retrieve());
                    }
                }
                o8_2.a();
                // The fetch delay is max(500, boot delay × 1000 + jitter − uptime), in
                // milliseconds, with a jitter from 0 to 4999. Example: a 90 s boot delay, jitter
                // 2000 and 60000 ms uptime give 32000; once uptime passes the sum, the delay
                // becomes 500.
                if (config.getFlag(null, MeasurementFlags.TRIGGER_URIS)) {
                    utils.checkOnWorkerThread();
                    if (utils.getTriggerSupport() == 1L) {
                        final long bootDelaySeconds = ((Integer) MeasurementFlags.TRIGGER_FETCH_BOOT_DELAY_SECONDS.get(null)).intValue();
                        final int jitter = new Random().nextInt(5000);
                        final long delay = Math.max(500L, bootDelaySeconds * 1000L + jitter - SystemClock.elapsedRealtime());
                        if (delay > 500L) {
                            AnalyticsImpl.checkServiceComponent(logger);
                            verboseLog.logValue(delay, "Waiting to fetch trigger URIs until some time after boot. Delay in millis");
                        }
                        AnalyticsImpl.checkClientComponent(frontend);
                        frontend.checkOnWorkerThread();
                        // The fetch task is created once and rescheduled on later runs.
                        if (frontend.triggerFetchTask == null) {
                            frontend.triggerFetchTask = new DelayedTask(frontend, frontendOwner, 0);
                        }
                        frontend.triggerFetchTask.schedule(delay);
                    }
                }
                // The startup flag is set only at the very end, after every step above has
                // completed.
                prefs.startupFlag.set(true);
                return;
            }
            // Task 7: applies or clears a property for the app named in the ChannelInfo. A null
            // property value clears it and any other value applies it. A null appId fails
            // checkNotNull, and an app with no app info is skipped silently.
            case 7: {
                final AnalyticsEngine engine = ((MeasurementContext) this.payload).engine;
                engine.verifyReady();
                final ChannelInfo info = (ChannelInfo) this.target;
                if (info.property.getValue() == null) {
                    final String appId = info.appId;
                    Checks.checkNotNull(appId);
                    final SessionParcel appInfo = engine.getAppInfo(appId);
                    if (appInfo != null) {
                        engine.clearProperty(info, appInfo);
                    }
                } else {
                    final String appId = info.appId;
                    Checks.checkNotNull(appId);
                    final SessionParcel appInfo = engine.getAppInfo(appId);
                    if (appInfo != null) {
                        engine.applyProperty(info, appInfo);
                    }
                }
                return;
            }
            // Task 8: delivers the stored session id to the receiver. The id is withheld when
            // analytics storage consent is denied, when the session has expired or when the stored
            // id is 0; for example, a stored 0 yields null even while the session is still active.
            case 8: {
                final com.google.android.gms.internal.measurement.m0_2 receiver =
                        (com.google.android.gms.internal.measurement.m0_2) this.target;
                final ComponentBase base = (AnalyticsFrontend) this.payload;
                final AnalyticsImpl analytics = (AnalyticsImpl) base.analytics;
                final SessionHost sessionHost = analytics.sessionHost;
                AnalyticsImpl.checkClientComponent(sessionHost);
                final AnalyticsImpl hostOwner = (AnalyticsImpl) sessionHost.analytics;
                final MeasurementPrefs prefs = hostOwner.prefs;
                AnalyticsImpl.checkComponent(prefs);
                Long sessionId;
                if (!prefs.getConsentSettings().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                    final AnalyticsLogger logger = hostOwner.logger;
                    AnalyticsImpl.checkServiceComponent(logger);
                    logger.notice.log("Analytics storage consent denied; will not get session id");
                    sessionId = null;
                } else {
                    AnalyticsImpl.checkComponent(prefs);
                    final PersistedLong storedSessionId = prefs.sessionId;
                    if (!prefs.isSessionExpired(System.currentTimeMillis()) && storedSessionId.get() != 0L) {
                        sessionId = storedSessionId.get();
                    } else {
                        sessionId = null;
                    }
                }
                if (sessionId != null) {
                    final ResultPublisher utils = analytics.utils;
                    AnalyticsImpl.checkComponent(utils);
                    utils.deliverLong(receiver, sessionId);
                } else {
                    try {
                        receiver.a(null);
                    } catch (RemoteException ex) {
                        final AnalyticsLogger logger = analytics.logger;
                        AnalyticsImpl.checkServiceComponent(logger);
                        logger.error.logValue(ex, "getSessionId failed with exception");
                    }
                }
                return;
            }
            // Task 9: passes the Boolean from target, together with true, to
            // setMeasurementEnabled.
            case 9:
                ((AnalyticsFrontend) this.payload).setMeasurementEnabled((Boolean) this.target, true);
                return;
            // Task 10: stores the requested DMA consent only if its source may override the stored
            // source, then sends it to the service. Clients that support DMA consent get a
            // ServiceTask with 1; others get a ConsentUpdateTask carrying app info, but only when
            // canSendConsent() allows it. A rejected request is logged with its source and
            // otherwise ignored.
            case 10: {
                final ComponentBase base = (AnalyticsFrontend) this.payload;
                final AnalyticsImpl analytics = (AnalyticsImpl) base.analytics;
                final MeasurementPrefs prefs = analytics.prefs;
                final AnalyticsLogger logger = analytics.logger;
                AnalyticsImpl.checkComponent(prefs);
                prefs.checkOnWorkerThread();
                prefs.checkOnWorkerThread();
                final DmaConsent stored = DmaConsent.parse(prefs.getPreferences().getString("dma_consent_settings", null));
                final DmaConsent requested = (DmaConsent) this.target;
                final int source = requested.source;
                if (ConsentSettings.canOverride(source, stored.source)) {
                    final SharedPreferences.Editor edit = prefs.getPreferences().edit();
                    edit.putString("dma_consent_settings", requested.serialized);
                    edit.apply();
                    AnalyticsImpl.checkServiceComponent(logger);
                    logger.verbose.logValue(requested, "Setting DMA consent(FE)");
                    final AnalyticsImpl owner = (AnalyticsImpl) base.analytics;
                    if (owner.getServiceClient().supportsDmaConsent()) {
                        final ConditionalPropertyClient client = owner.getServiceClient();
                        client.checkOnWorkerThread();
                        client.checkInitialized();
                        client.runOrQueue(new ServiceTask(client, 1));
                    } else {
                        final ConditionalPropertyClient client = owner.getServiceClient();
                        client.checkOnWorkerThread();
                        client.checkInitialized();
                        if (client.canSendConsent()) {
                            final SessionParcel appInfo = client.buildAppInfo(false);
                            client.runOrQueue(new ConsentUpdateTask(client, appInfo));
                        }
                    }
                } else {
                    AnalyticsImpl.checkServiceComponent(logger);
                    logger.info.logValue(source, "Lower precedence consent source ignored, proposed source");
                }
                return;
            }
            // Task 11: sets the frontend's event interceptor. Setting the same instance again is
            // allowed, and so is replacing null. If a different interceptor is already set,
            // checkState fails; for example, setting A and then B throws.
            case 11: {
                final AnalyticsFrontend frontend = ((AppMeasurementDynamiteService) this.payload).a.frontend;
                AnalyticsImpl.checkClientComponent(frontend);
                final ComponentDispatcher interceptor = (ComponentDispatcher) this.target;
                frontend.checkOnWorkerThread();
                frontend.checkInitialized();
                final ComponentDispatcher current = frontend.eventInterceptor;
                if (interceptor != current) {
                    Checks.checkState("EventInterceptor already set.", current == null);
                }
                frontend.eventInterceptor = interceptor;
                return;
            }
            case 12:
                addPendingTriggers();
                return;
            case 13:
                updateExternalId();
                return;
            case 14:
                sendCurrentScreen();
                return;
            // Task 15: forwards the disconnected component name to the client's
            // onServiceDisconnected handler.
            case 15:
                ((ServiceConnectionHandler) this.payload).client.onServiceDisconnected((ComponentName) this.target);
                return;
            case 16:
                handleConnectionFailure();
                return;
            case 17:
                enqueueRunnable();
                return;
            case 18:
                finishJob();
                return;
            // Task 19: unregisters the target network callback from the monitor's
            // ConnectivityManager.
            case 19:
                ((ConnectivityMonitor) this.payload).connectivityManager
                        .unregisterNetworkCallback((com.google.android.gms.internal.cast.f0_2) this.target);
                return;
            // Every taskId above 19, or below 0, lands here and unregisters the target receiver
            // from the monitor's context.
            default:
                ((ConnectivityMonitor) this.payload).context.unregisterReceiver((NetworkChangeReceiver) this.target);
                return;
        }
    }

    /**
     * Generic form with target first and taskId last; the caller must pair the taskId with
     * argument types that the matching branch of run() casts to.
     */
    public MeasurementRunnable(final Object target, final Object payload, final int taskId) {
        this.taskId = taskId;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Fixes task 17, with the engine as target and the runnable as payload, which is how
     * enqueueRunnable reads them.
     */
    public MeasurementRunnable(final JobServiceCallbacks callbacks, final AnalyticsEngine engine, final Runnable runnable) {
        this.taskId = 17;
        this.target = engine;
        this.payload = runnable;
    }

    /**
     * Fixes task 5, with the connection as payload and the referrer service as target, which is
     * the pairing case 5 casts to.
     */
    public MeasurementRunnable(final ReferrerConnection connection,
            final com.google.android.gms.internal.measurement.c0_2 referrerService,
            final ReferrerConnection unusedConnection) {
        this.taskId = 5;
        this.target = referrerService;
        this.payload = connection;
    }

    /**
     * Fixes task 8, with the frontend as payload and the session id receiver as target.
     */
    public MeasurementRunnable(final AnalyticsFrontend frontend,
            final com.google.android.gms.internal.measurement.m0_2 receiver) {
        this.taskId = 8;
        this.target = receiver;
        this.payload = frontend;
    }

    /**
     * Fixes task 14, with the client as payload and the screen as target; the screen may be null.
     */
    public MeasurementRunnable(final ConditionalPropertyClient client, final ScreenInfo screen) {
        this.taskId = 14;
        this.target = screen;
        this.payload = client;
    }
}
