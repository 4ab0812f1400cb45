// Stand-in for Media3's DefaultHttpDataSource.Factory under its obfuscated name: reads through a default OkHttp client.
package p6;

public final class n_2 implements s_2 {
    @Override
    public okhttp3.ResponseBody open(android.net.Uri uri) throws java.io.IOException {
        return new r6.a_2(new fp.v_2()).open(uri);
    }
}
