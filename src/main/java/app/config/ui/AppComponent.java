/*
 * Holds the app-wide object graph. The constructor stores the AppDeviceHelper and creates one
 * provider per field through ProviderFactory.create(this, n), each with its own index, and the
 * getters hand out some of those providers. ServiceProvider and MainActivityInitializer read the
 * public fields, call get() and cast the result to the type they expect, so a field's name says
 * nothing reliable about what its provider returns. The index, not the field, decides what is
 * built, so changing an index or swapping two assignments changes what every reader of that field
 * receives.
 */
package app.config.ui;

import app.device.AppDeviceHelper;
import app.inject.ProviderFactory;
import app.push.PushEntryPoint;

public final class AppComponent implements ui.c_2, ui.g_2, wi.a_2, AppInjector, PushEntryPoint {
    public final AppComponent self = this;

    /**
     * Wraps the Android context; ServiceProvider reaches the raw context through context.context
     * and also builds fresh AppDeviceHelper objects from it.
     */
    public final AppDeviceHelper context;
    /**
     * The 36 provider fields below use the indices 0 through 35, each exactly once, and the
     * constructor does not assign them in index order.
     */
    public final xi.c_2 programRepository;
    public final xi.c_2 settingsStore;
    public final xi.c_2 cacheStore;
    public final xi.c_2 feedParser;
    public final xi.c_2 downloadStore;
    public final xi.c_2 podcastSyncer;
    public final xi.c_2 episodeFetcher;
    public final xi.c_2 apiClient;
    public final xi.c_2 playlistSyncer;
    public final xi.c_2 authManager;
    public final xi.c_2 ioDispatcher;
    public final xi.c_2 eventBus;
    public final xi.c_2 appConfig;
    public final xi.c_2 analytics;
    public final xi.c_2 subscriptionStore;
    public final xi.c_2 searchHistory;
    public final xi.c_2 favoritesStore;
    public final xi.c_2 database;
    public final xi.c_2 preferences;
    public final xi.c_2 sleepTimer;
    public final xi.c_2 notificationHelper;
    public final xi.c_2 mediaSession;
    public final xi.c_2 widgetUpdater;
    public final xi.c_2 authTokenStore;
    public final xi.c_2 networkState;
    public final xi.c_2 clock;
    public final xi.c_2 networkMonitor;
    public final xi.c_2 sessionStore;
    public final xi.c_2 remoteSource;
    public final xi.c_2 localSource;
    public final xi.c_2 mediaStore;
    public final xi.c_2 downloadManager;
    public final xi.c_2 playbackQueue;
    public final xi.c_2 searchIndex;
    public final xi.c_2 playlistStore;
    public final xi.c_2 lifecycleTracker;

    /**
     * Each provider receives this before all fields are assigned, so anything run during
     * construction that read a field not yet assigned would see null.
     */
    public AppComponent(AppDeviceHelper appDeviceHelper) {
        this.context = appDeviceHelper;
        this.programRepository = ProviderFactory.create(this, 2);
        this.settingsStore = ProviderFactory.create(this, 7);
        this.cacheStore = ProviderFactory.create(this, 6);
        this.feedParser = ProviderFactory.create(this, 8);
        this.downloadStore = ProviderFactory.create(this, 5);
        this.podcastSyncer = ProviderFactory.create(this, 4);
        this.episodeFetcher = ProviderFactory.create(this, 3);
        this.apiClient = ProviderFactory.create(this, 1);
        this.playlistSyncer = ProviderFactory.create(this, 9);
        this.authManager = ProviderFactory.create(this, 10);
        // Index 0: ServiceProvider and MainActivityInitializer cast this provider's value to
        // AnalyticsTracker.
        this.ioDispatcher = ProviderFactory.create(this, 0);
        this.eventBus = ProviderFactory.create(this, 12);
        this.appConfig = ProviderFactory.create(this, 11);
        this.analytics = ProviderFactory.create(this, 13);
        this.subscriptionStore = ProviderFactory.create(this, 14);
        this.searchHistory = ProviderFactory.create(this, 16);
        this.favoritesStore = ProviderFactory.create(this, 17);
        this.database = ProviderFactory.create(this, 15);
        this.preferences = ProviderFactory.create(this, 18);
        this.sleepTimer = ProviderFactory.create(this, 21);
        this.notificationHelper = ProviderFactory.create(this, 23);
        this.mediaSession = ProviderFactory.create(this, 22);
        this.widgetUpdater = ProviderFactory.create(this, 25);
        this.authTokenStore = ProviderFactory.create(this, 24);
        this.networkState = ProviderFactory.create(this, 20);
        this.clock = ProviderFactory.create(this, 19);
        this.networkMonitor = ProviderFactory.create(this, 26);
        this.sessionStore = ProviderFactory.create(this, 27);
        this.remoteSource = ProviderFactory.create(this, 28);
        this.localSource = ProviderFactory.create(this, 29);
        this.mediaStore = ProviderFactory.create(this, 30);
        this.downloadManager = ProviderFactory.create(this, 31);
        this.playbackQueue = ProviderFactory.create(this, 33);
        this.searchIndex = ProviderFactory.create(this, 32);
        this.playlistStore = ProviderFactory.create(this, 34);
        this.lifecycleTracker = ProviderFactory.create(this, 35);
    }

    /** Index 0: the analytics tracker. */
    public xi.c_2 getAnalyticsTrackerProvider() {
        // Returns the field built with index 0, so callers of this getter and readers of
        // ioDispatcher share the same provider object.
        return this.ioDispatcher;
    }

    /** Index 11: the push-token manager. */
    public xi.c_2 getNotificationManagerProvider() {
        // Returns the index-11 field appConfig, whose value ServiceProvider casts to
        // PushTokenManager.
        return this.appConfig;
    }

    /** The audio service's providers: 15 the controller, 17 the database, 35 the cache source factory, 1 the
     * repository, 12 the preferences. */
    public xi.c_2 getAudioPlayerManagerProvider() {
        // Returns the index-15 field; ServiceProvider reads the same field whenever it builds a
        // view model that takes an AudioPlayerController.
        return this.database;
    }

    public xi.c_2 getAppDatabaseProvider() {
        // Returns the index-17 provider held in favoritesStore.
        return this.favoritesStore;
    }

    public xi.c_2 getCacheStoreProvider() {
        // Returns the index-35 provider held in lifecycleTracker.
        return this.lifecycleTracker;
    }

    public xi.c_2 getOmniCacheRepositoryProvider() {
        // Returns the index-1 provider held in apiClient, the one ServiceProvider casts to
        // FirestoreProgramRepository.
        return this.apiClient;
    }

    public xi.c_2 getAppPreferencesProvider() {
        // Returns the index-12 provider held in eventBus, which ServiceProvider and
        // MainActivityInitializer cast to AppPreferences.
        return this.eventBus;
    }
}
