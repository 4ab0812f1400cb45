// Stand-in for media's MediaBrowserServiceCompat under a made-up name: its connections by callback binder and the
// one being served.
package app.media.host;

import java.util.HashMap;

public class MediaServiceHost {
    public final HashMap<android.os.IBinder, app.support.ClientInfo> connections = new HashMap<>();
    public app.support.ClientInfo currentConnection;
}
