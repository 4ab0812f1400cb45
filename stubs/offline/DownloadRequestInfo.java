// Stand-in for Media3's DownloadRequest under a made-up name: what is downloaded, by id.
package offline;

public final class DownloadRequestInfo {
    public final String id;
    public final String uri;

    public DownloadRequestInfo(String id, String uri) {
        this.id = id;
        this.uri = uri;
    }
}
