// Stand-in for Media3's CacheDataSource.Factory under its obfuscated name: cache, upstream factory, and the
// ignore-cache-on-error flag. Its data is the cache's when the URI is cached, else the upstream's.
package q6;

import java.io.File;
import java.io.IOException;

import okhttp3.ResponseBody;

public final class c_2 implements p6.s_2 {
    public a_2 a;
    public boolean c;
    public p6.s_2 d;

    @Override
    public ResponseBody open(android.net.Uri uri) throws IOException {
        File cached = a.getCachedFile(uri.toString());
        if (cached == null) {
            // Upstream data is never written into the cache, unlike Media3's CacheDataSource.
            return d.open(uri);
        }
        return ResponseBody.create(okio.Okio.buffer(okio.Okio.source(cached)), null, cached.length());
    }
}
