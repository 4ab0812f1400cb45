/*
 * Builds one view model per call. get() switches on the index fixed at construction and, for 0
 * through 14, constructs a new object every time. Its dependencies come from AppComponent
 * providers via get() and a cast, from the owning FeatureComponent's host, and from the app
 * context. FeatureComponent creates one instance per index and maps each to the class it builds.
 * The casts assume each AppComponent field's provider returns the listed type; a mismatch fails
 * with ClassCastException only when that case runs.
 */
package app.config.ui;

import analytics.AnalyticsTracker;
import app.content.EpisodesRepository;
import app.api.SearchService;
import app.data.dao.SavedDao;
import app.data.dao.FollowingDao;
import app.device.AppDeviceHelper;
import app.download.DownloadTracker;
import app.episode.ui.EpisodePlaybackViewModel;
import app.episodes.ScheduleViewModel;
import app.frontpage.FrontPageViewModel;
import app.store.SettingsStore;
import app.mycollection.CollectionDependencies;
import app.mycollection.CollectionViewModel;
import app.notifications.NotificationsViewModel;
import app.nowplaying.ItemSource;
import app.nowplaying.PlaybackViewModel;
import app.playback2.AudioPlayerController;
import app.prefs.AppSettingsStore;
import app.programs.LatestEpisodesViewModel;
import app.push.PushTokenManager;
import app.search.CategoryViewModel;
import app.search.SearchViewModel;
import app.settings.AppPreferences;
import app.settings.MinVersionConfig;
import app.progress.dao.NotificationDao;
import app.progress.dao.ProgressDao;
import app.progress.dao.PlayedStatusRepository;
import app.progress.dao.EpisodeStore;
import app.progress.dao.ProgramStore;
import main.MainViewModel;
import app.content.FirestoreProgramRepository;

public final class ServiceProvider implements xi.c_2 {
    public final AppComponent component;
    public final FeatureComponent scope;
    /**
     * Stores the constructor's count argument and selects the case in get(); FeatureComponent
     * passes the values 0 to 14.
     */
    public final int index;

    public ServiceProvider(AppComponent component, FeatureComponent scope, int count) {
        this.component = component;
        this.scope = scope;
        this.index = count;
    }

    @Override
    public final Object get() {
        // FeatureComponent passes its own appComponent to each ServiceProvider, so
        // scope.appComponent and component are the same object; cases 0 and 3 reach the context
        // through the former, cases 7, 8, 10 and 11 through the latter.
        FeatureComponent scope = this.scope;
        AppComponent component = this.component;
        int index = this.index;
        switch (index) {
            case 0:
                // A new AppDeviceHelper is made from the raw context with '\0' as second argument,
                // rather than reusing component.context.
                return new AppSettingsStore(
                        new AppDeviceHelper(scope.appComponent.context.context, '\0'),
                        (AppPreferences) component.eventBus.get()
                );
            case 1:
                // Receives only scope.host.b, as do cases 8, 10, 11 and 13, while cases 2 and 7
                // pass host whole.
                return new CategoryViewModel(
                        (FirestoreProgramRepository) component.apiClient.get(),
                        scope.host.b
                );
            case 2:
                // Providers are read in constructor-parameter order; for example, database (index
                // 15) supplies the AudioPlayerController and preferences (index 18) the
                // ProgressDao.
                return new EpisodePlaybackViewModel(
                        (AudioPlayerController) component.database.get(),
                        (ProgressDao) component.preferences.get(),
                        (DownloadTracker) component.clock.get(),
                        (SavedDao) component.networkMonitor.get(),
                        (PlayedStatusRepository) component.sessionStore.get(),
                        (FirestoreProgramRepository) component.apiClient.get(),
                        scope.host
                );
            case 3:
                // Nine arguments, including the EpisodesRepository from episodeFetcher (index 3)
                // and the MinVersionConfig from localSource (index 29).
                return new FrontPageViewModel(
                        (FirestoreProgramRepository) component.apiClient.get(),
                        (ProgressDao) component.preferences.get(),
                        (AudioPlayerController) component.database.get(),
                        (FollowingDao) component.remoteSource.get(),
                        (SavedDao) component.networkMonitor.get(),
                        (MinVersionConfig) component.localSource.get(),
                        (AppPreferences) component.eventBus.get(),
                        new AppDeviceHelper(scope.appComponent.context.context, '\0'),
                        (EpisodesRepository) component.episodeFetcher.get()
                );
            case 4:
                // ioDispatcher is cast to AnalyticsTracker here and in case 14, and mediaStore
                // (index 30) to NotificationDao here and in case 11.
                return new ScheduleViewModel(
                        (AudioPlayerController) component.database.get(),
                        (FirestoreProgramRepository) component.apiClient.get(),
                        (NotificationDao) component.mediaStore.get(),
                        (AnalyticsTracker) component.ioDispatcher.get()
                );
            case 5:
                // Depends only on localSource (index 29), read as MinVersionConfig, as in case 3.
                return new MainViewModel((MinVersionConfig) component.localSource.get());
            case 6:
                return new CollectionDependencies(
                        (FollowingDao) component.remoteSource.get(),
                        (FirestoreProgramRepository) component.apiClient.get(),
                        (DownloadTracker) component.clock.get(),
                        (SavedDao) component.networkMonitor.get(),
                        (ProgressDao) component.preferences.get(),
                        (AudioPlayerController) component.database.get(),
                        (AppPreferences) component.eventBus.get()
                );
            case 7:
                // Takes host and the raw context directly from the objects passed to the
                // constructor rather than from providers.
                return new ItemSource(
                        (AudioPlayerController) component.database.get(),
                        (FirestoreProgramRepository) component.apiClient.get(),
                        (EpisodesRepository) component.episodeFetcher.get(),
                        scope.host,
                        component.context.context
                );
            case 8:
                return new PlaybackViewModel(
                        (AudioPlayerController) component.database.get(),
                        (FirestoreProgramRepository) component.apiClient.get(),
                        (EpisodesRepository) component.episodeFetcher.get(),
                        (AppPreferences) component.eventBus.get(),
                        (ProgramStore) component.downloadManager.get(),
                        (SavedDao) component.networkMonitor.get(),
                        (ProgressDao) component.preferences.get(),
                        (PlayedStatusRepository) component.sessionStore.get(),
                        scope.host.b,
                        component.context.context
                );
            case 9:
                // appConfig (index 11) supplies the PushTokenManager here and in cases 10 and 11.
                return new NotificationsViewModel(
                        (AppPreferences) component.eventBus.get(),
                        (PushTokenManager) component.appConfig.get()
                );
            case 10:
                // Two view models named ProgramViewModel exist in different packages, so both are
                // written fully qualified; case 10 builds the app.program2 one, case 11 the
                // app.program one.
                return new app.program2.ProgramViewModel(
                        (FirestoreProgramRepository) component.apiClient.get(),
                        (FollowingDao) component.remoteSource.get(),
                        (ProgressDao) component.preferences.get(),
                        (AudioPlayerController) component.database.get(),
                        (SavedDao) component.networkMonitor.get(),
                        (ProgramStore) component.downloadManager.get(),
                        component.context.context,
                        (AppPreferences) component.eventBus.get(),
                        scope.host.b,
                        (PushTokenManager) component.appConfig.get()
                );
            case 11:
                // Fourteen arguments, the most of any case, and the only case that reads analytics
                // (index 13), cast to eg.d_2.
                return new app.program.ProgramViewModel(
                        (FirestoreProgramRepository) component.apiClient.get(),
                        (FollowingDao) component.remoteSource.get(),
                        (ProgressDao) component.preferences.get(),
                        (PlayedStatusRepository) component.sessionStore.get(),
                        (AudioPlayerController) component.database.get(),
                        (NotificationDao) component.mediaStore.get(),
                        (SavedDao) component.networkMonitor.get(),
                        (ProgramStore) component.downloadManager.get(),
                        component.context.context,
                        (AppPreferences) component.eventBus.get(),
                        scope.host.b,
                        (PushTokenManager) component.appConfig.get(),
                        (eg.d_2) component.analytics.get(),
                        (EpisodesRepository) component.episodeFetcher.get()
                );
            case 12:
                // Needs only the FirestoreProgramRepository from apiClient (index 1).
                return new LatestEpisodesViewModel((FirestoreProgramRepository) component.apiClient.get());
            case 13:
                return new CollectionViewModel(
                        (FirestoreProgramRepository) component.apiClient.get(),
                        (SavedDao) component.networkMonitor.get(),
                        (ProgressDao) component.preferences.get(),
                        (AppPreferences) component.eventBus.get(),
                        (AudioPlayerController) component.database.get(),
                        scope.host.b
                );
            case 14:
                // The only case that reads searchIndex (32) as SearchService, playlistStore (34)
                // as EpisodeStore and programRepository (2) as SettingsStore;
                // MainActivityInitializer applies the same SettingsStore cast.
                return new SearchViewModel(
                        (SearchService) component.searchIndex.get(),
                        (FirestoreProgramRepository) component.apiClient.get(),
                        (ProgressDao) component.preferences.get(),
                        (EpisodeStore) component.playlistStore.get(),
                        (SavedDao) component.networkMonitor.get(),
                        (AnalyticsTracker) component.ioDispatcher.get(),
                        (SettingsStore) component.programRepository.get(),
                        (AudioPlayerController) component.database.get()
                );
            default:
                // Reached only for an index outside 0 to 14; the AssertionError's message is the
                // index, so the bad value shows in the stack trace.
                throw new AssertionError(index);
        }
    }
}
