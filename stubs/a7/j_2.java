// Stand-in for Media3's DownloadManager under its obfuscated name: the same manager as offline.DownloadController (downloads nothing itself).
package a7;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class j_2 extends offline.DownloadController {
    public final Context a;
    public final q6.a_2 cache;
    public final p6.s_2 dataSourceFactory;
    public final Executor executor;
    /** The internal handler. */
    public final Handler c = new Handler(Looper.getMainLooper());
    /** Pending messages. */
    public int f;
    /** Maximum parallel downloads. */
    public int j = 3;

    public j_2(Context context, o6.a_2 databaseProvider, q6.a_2 cache, p6.s_2 dataSourceFactory, Executor executor) {
        super(new offline.DownloadIndexStore(databaseProvider));
        this.a = context;
        this.cache = cache;
        this.dataSourceFactory = dataSourceFactory;
        this.executor = executor;
    }
}
