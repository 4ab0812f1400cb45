/*
 * Supplies view models for one host. The constructor creates fifteen ServiceProvider objects with
 * the indices 0 through 14, each tied to the shared AppComponent and to this component, and
 * getHiltViewModelMap keys them by view-model class. When a caller looks up a class and calls
 * get() on the provider, ServiceProvider switches on its index, builds a new instance and takes
 * the dependencies from AppComponent's providers and from host. Each map key and the index of its
 * ServiceProvider must agree, since get() returns whatever type that index builds.
 */
package app.config.ui;

public final class FeatureComponent implements ti.d_2, wi.a_2 {
    public final ServiceProvider authProvider;    // ServiceProvider 9
    /**
     * Passed into several view models: some take host whole, others take only its field b.
     */
    public final y5.h0_2 host;
    public final AppComponent appComponent;
    public final ServiceProvider networkProvider;    // ServiceProvider 1
    public final ServiceProvider settingsProvider;    // ServiceProvider 13
    public final ServiceProvider feedProvider;    // ServiceProvider 4
    public final ServiceProvider searchProvider;    // ServiceProvider 10
    public final ServiceProvider dataSourceProvider;    // ServiceProvider 0
    public final ServiceProvider updateProvider;    // ServiceProvider 8
    public final ServiceProvider playerProvider;    // ServiceProvider 5
    public final ServiceProvider syncProvider;    // ServiceProvider 2
    public final ServiceProvider episodeProvider;    // ServiceProvider 6
    public final ServiceProvider playlistProvider;    // ServiceProvider 11
    public final ServiceProvider podcastProvider;    // ServiceProvider 7
    public final ServiceProvider downloadProvider;    // ServiceProvider 3
    public final ServiceProvider cacheProvider;    // ServiceProvider 12
    public final ServiceProvider libraryProvider;    // ServiceProvider 14

    /**
     * appComponent and host are assigned before the providers are created; ServiceProvider.get
     * reads scope.appComponent and scope.host, so both must be set before any provider is used.
     */
    public FeatureComponent(AppComponent appComponent, ProviderHolder dependencies, y5.h0_2 host) {
        this.appComponent = appComponent;
        this.host = host;
        this.dataSourceProvider = new ServiceProvider(appComponent, this, 0);
        this.networkProvider = new ServiceProvider(appComponent, this, 1);
        this.syncProvider = new ServiceProvider(appComponent, this, 2);
        this.downloadProvider = new ServiceProvider(appComponent, this, 3);
        this.feedProvider = new ServiceProvider(appComponent, this, 4);
        this.playerProvider = new ServiceProvider(appComponent, this, 5);
        this.episodeProvider = new ServiceProvider(appComponent, this, 6);
        this.podcastProvider = new ServiceProvider(appComponent, this, 7);
        this.updateProvider = new ServiceProvider(appComponent, this, 8);
        this.authProvider = new ServiceProvider(appComponent, this, 9);
        this.searchProvider = new ServiceProvider(appComponent, this, 10);
        this.playlistProvider = new ServiceProvider(appComponent, this, 11);
        this.cacheProvider = new ServiceProvider(appComponent, this, 12);
        this.settingsProvider = new ServiceProvider(appComponent, this, 13);
        this.libraryProvider = new ServiceProvider(appComponent, this, 14);
    }

    /**
     * The view models this component provides (Hilt's view-model map), each by the class its ServiceProvider
     * index builds.
     */
    @Override
    public final java.util.Map<Class<?>, xi.c_2> getHiltViewModelMap() {
        // A new HashMap is built on every call, so a caller may change the returned map without
        // affecting later calls; the two ProgramViewModel classes from different packages are
        // distinct keys and map to different providers, index 10 and index 11.
        java.util.Map<Class<?>, xi.c_2> map = new java.util.HashMap<>();
        // Example: looking up AppSettingsStore.class yields dataSourceProvider, index 0, whose
        // get() constructs a new AppSettingsStore each time it is called.
        map.put(app.prefs.AppSettingsStore.class, dataSourceProvider);
        map.put(app.search.CategoryViewModel.class, networkProvider);
        map.put(app.episode.ui.EpisodePlaybackViewModel.class, syncProvider);
        map.put(app.frontpage.FrontPageViewModel.class, downloadProvider);
        map.put(app.episodes.ScheduleViewModel.class, feedProvider);
        map.put(main.MainViewModel.class, playerProvider);
        map.put(app.mycollection.CollectionDependencies.class, episodeProvider);
        map.put(app.nowplaying.ItemSource.class, podcastProvider);
        map.put(app.nowplaying.PlaybackViewModel.class, updateProvider);
        map.put(app.notifications.NotificationsViewModel.class, authProvider);
        map.put(app.program2.ProgramViewModel.class, searchProvider);
        map.put(app.program.ProgramViewModel.class, playlistProvider);
        map.put(app.programs.LatestEpisodesViewModel.class, cacheProvider);
        map.put(app.mycollection.CollectionViewModel.class, settingsProvider);
        map.put(app.search.SearchViewModel.class, libraryProvider);
        return map;
    }
}
