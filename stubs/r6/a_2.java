// Stand-in for Media3's OkHttpDataSource.Factory under its obfuscated name: reads through the given OkHttp client.
package r6;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class a_2 implements p6.s_2 {
    public final fp.v_2 client;

    public a_2(fp.v_2 client) {
        this.client = client;
    }

    /** A GET of the URI; an answer other than 2xx fails as HttpDataSource's InvalidResponseCodeException does. */
    @Override
    public ResponseBody open(android.net.Uri uri) throws IOException {
        Response response = client.a.newCall(new Request.Builder().url(uri.toString()).build()).execute();
        if (!response.isSuccessful()) {
            response.close();
            // A plain IOException, not Media3's InvalidResponseCodeException subclass.
            throw new IOException("Response code: " + response.code());
        }
        return response.body();
    }
}
