// Stand-in for media's MediaBrowserServiceCompat.Result callback under a made-up name: send(code, data) answers a
// custom action.
package app.callback;

public interface ActionCallback {
    void send(int resultCode, android.os.Bundle resultData);
}
