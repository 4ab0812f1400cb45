// Stand-in for OkHttp's OkHttpClient.Builder under its obfuscated name: its interceptors.
package fp;

import java.util.ArrayList;
import java.util.List;

public final class u_2 {
    public final List<okhttp3.Interceptor> c = new ArrayList<>();
}
