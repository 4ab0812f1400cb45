/*
 * Picks where a media item's data comes from. Items whose extras carry a true "downloaded" flag go
 * to downloadedSource, all others go to streamSource, and d returns whatever the chosen source
 * gives.
 */
package app.playback2;

import android.os.BaseBundle;

import app.dispatch2.d0_2;

import j6.l0_2;

public final class DownloadAwareResolver implements d0_2 {
    public final c7.s_2 downloadedSource;
    public final c7.s_2 streamSource;

    public DownloadAwareResolver(c7.s_2 downloadedSource, c7.s_2 streamSource) {
        this.downloadedSource = downloadedSource;
        this.streamSource = streamSource;
    }

    @Override
    public final c7.a_2 d(final l0_2 mediaItem) {
        rl.l.e(mediaItem, "mediaItem");
        BaseBundle extras = mediaItem.d.I;
        // A null extras bundle or a missing key counts as not downloaded, since getBoolean
        // defaults to false.
        boolean downloaded_ = extras != null && extras.getBoolean("downloaded");
        if (downloaded_) {
            c7.a_2 source = downloadedSource.d(mediaItem);
            rl.l.b(source);
            return source;
        }
        c7.a_2 source = streamSource.d(mediaItem);
        rl.l.b(source);
        return source;
    }
}
