// Stand-in for Media3's DownloadService under a made-up name: the helpers by service class.
package offline;

import java.util.HashMap;

public abstract class DownloadServiceBase extends android.app.Service {
    public static final HashMap<Class<?>, Object> helpers = new HashMap<>();

    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
