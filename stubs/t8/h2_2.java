// Stand-in for Media3's legacy MediaBrowserService of a session under its obfuscated name.
package t8;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public final class h2_2 {
    public final Object impl;
    public Object token;
    private final Binder binder = new Binder();

    public h2_2(Object impl) {
        this.impl = impl;
    }

    /** attachToBaseContext with the session's token. */
    public void a(Object token) {
        this.token = token;
    }

    /**
     * Any intent binds; the real one needs the browser action.
     */
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
