/*
 * Fills MainActivity's injected fields the first time its callback a runs. It takes the activity's
 * component, reads the AppComponent and the ProviderHolder from it and assigns each field from a
 * provider's get(), cast to the field's type. Later calls do nothing because of the isInitialized
 * flag.
 */
package app.config.ui;

import analytics.AnalyticsTracker;
import tracking.NavigationTracker;
import app.conditions.DeepLinkCondition;
import app.conditions.TimerCondition;
import app.deeplink.DeepLinkHandler;
import app.store.SettingsStore;
import app.playback2.ToggleState;
import app.settings.AppPreferences;
import io.shortcut.radio4.MainActivity;

public final class MainActivityInitializer implements g.a_2 {
    public final MainActivity activity;

    public MainActivityInitializer(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void a(d.m context) {
        MainActivity mainActivity = activity;
        if (!mainActivity.isInitialized) {
            // The flag is set before any provider is read, so if a get() or a cast below throws,
            // later calls skip the whole block and the remaining fields stay unset.
            mainActivity.isInitialized = true;
            // generatedComponent() is cast to the activity's component (FeatureFlagsProvider). Any
            // other component type fails here with ClassCastException.
            FeatureFlagsProvider activityComponent =
                    (FeatureFlagsProvider) mainActivity.c();
            AppComponent appComponent = activityComponent.component;
            mainActivity.installHelper = (AnalyticsTracker) appComponent.ioDispatcher.get();
            // ioDispatcher.get() is called a second time here; whether this yields the same
            // AnalyticsTracker as installHelper depends on that provider.
            mainActivity.deviceChecker = new NavigationTracker((AnalyticsTracker) appComponent.ioDispatcher.get(), (lo.v_2) appComponent.authManager.get());
            ProviderHolder playbackState = activityComponent.dependencies;
            mainActivity.deepLinkHandler = (DeepLinkHandler) playbackState.deepLinkHandlerProvider.get();
            mainActivity.deepLinkCondition = (DeepLinkCondition) playbackState.deepLinkConditionProvider.get();
            mainActivity.timerCondition = (TimerCondition) playbackState.timerConditionProvider.get();
            mainActivity.appStateMonitor = (SettingsStore) appComponent.programRepository.get();
            mainActivity.playserviceManager = (ToggleState) appComponent.subscriptionStore.get();
            AppPreferences appPreferences = (AppPreferences) appComponent.eventBus.get();
        }
    }
}
