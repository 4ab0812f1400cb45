// Stand-in for media's MediaBrowserServiceCompat.ConnectionRecord under a made-up name: the client's package and its
// subscriptions by parent id.
package app.support;

import java.util.HashMap;

public class ClientInfo {
    public String packageName;
    public final HashMap subscriptions = new HashMap();
}
