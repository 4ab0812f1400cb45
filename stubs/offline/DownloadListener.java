// Stand-in for Media3's DownloadManager.Listener under a made-up name.
package offline;

public interface DownloadListener {
    default void onDownloadChanged(DownloadController manager, DownloadEntry download) {
    }

    default void onDownloadRemoved(DownloadController manager, DownloadEntry download) {
    }

    default void onIdle(DownloadController manager) {
    }
}
