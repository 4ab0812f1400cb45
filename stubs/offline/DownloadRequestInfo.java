// Stand-in for Media3's DownloadRequest under a made-up name: what is downloaded, by id.
package offline;

public final class DownloadRequestInfo {
    public final String id;
    /**
     * A String here, where Media3's DownloadRequest holds an android.net.Uri.
     */
    public final String uri;

    public DownloadRequestInfo(String id, String uri) {
        this.id = id;
        this.uri = uri;
    }

    /** The app's data for the download (the episode title as UTF-8); empty when none was given. */
    public byte[] data = new byte[0];

    public DownloadRequestInfo(String id, String uri, byte[] data) {
        this(id, uri);
        this.data = data;
    }
}
