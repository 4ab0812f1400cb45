// Stand-in for OkHttp's OkHttpClient under its obfuscated name; hands on to OkHttp.
package fp;

public final class v_2 {
    public final okhttp3.OkHttpClient a;

    public v_2(u_2 builder) {
        okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder();
        for (okhttp3.Interceptor interceptor : builder.c) {
            real.addInterceptor(interceptor);
        }
        this.a = real.build();
    }

    // ObjectFactory case 10: a client with the defaults.
    public v_2() {
        this.a = new okhttp3.OkHttpClient();
    }
}
