// Stand-in for Media3's Download under a made-up name: a request, its state and progress.
package offline;

public final class DownloadEntry {
    /** Download progress (Media3's DownloadProgress). */
    public static final class Progress {
        public volatile long bytesDownloaded;
        public volatile float percentDownloaded;
    }

    public final DownloadRequestInfo request;
    public final int state;
    public final long contentLength;
    public final Progress progress = new Progress();

    public DownloadEntry(DownloadRequestInfo request, int state, long contentLength, long bytesDownloaded, float percentDownloaded) {
        this.request = request;
        this.state = state;
        this.contentLength = contentLength;
        this.progress.bytesDownloaded = bytesDownloaded;
        this.progress.percentDownloaded = percentDownloaded;
    }
}
