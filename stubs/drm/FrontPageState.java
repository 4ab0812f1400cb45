// Stand-in for Play services' RemoteCall (accept(client, callback)) under a humanized name.
package drm;

public interface FrontPageState {
    void accept(Object client, Object callback);
}
