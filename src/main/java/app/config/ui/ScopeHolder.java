/*
 * Holds one AppComponent and returns it from getAppComponent, letting one object serve as each of
 * the playback, download, push and service entry point types it implements.
 */
package app.config.ui;

import app.download.DownloadEntryPoint;
import app.playback2.PlaybackEntryPoint;
import app.push.PushEntryPoint;
import app.session.ServiceComponent;

public final class ScopeHolder implements wi.a_2, PlaybackEntryPoint, DownloadEntryPoint, PushEntryPoint, ServiceComponent {
    public final AppComponent module;

    public ScopeHolder(AppComponent appComponent) {
        this.module = appComponent;
    }

    @Override
    public AppComponent getAppComponent() {
        return this.module;
    }
}
