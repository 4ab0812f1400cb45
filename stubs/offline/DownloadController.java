// Stand-in for Media3's DownloadManager under a made-up name: its index and listeners (a7.j_2 is the same manager under its obfuscated name).
package offline;

import java.util.concurrent.CopyOnWriteArraySet;

public class DownloadController {
    public final DownloadIndexStore downloadIndex;
    public final CopyOnWriteArraySet<DownloadListener> listeners = new CopyOnWriteArraySet<>();

    public DownloadController(DownloadIndexStore downloadIndex) {
        this.downloadIndex = downloadIndex;
    }
}
