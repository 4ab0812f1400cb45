// Stand-in for OkHttp's HttpLoggingInterceptor under its obfuscated name; hands on to it (level b: 0 none, 1 basic, 2 headers, 3 body).
package sp;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class b_2 implements Interceptor {
    public volatile int b;
    private final HttpLoggingInterceptor delegate = new HttpLoggingInterceptor();

    @Override
    public Response intercept(Chain chain) throws IOException {
        delegate.setLevel(HttpLoggingInterceptor.Level.values()[b]);
        return delegate.intercept(chain);
    }
}
