// Stand-in for Coil's ServiceLoaderComponentRegistry under its obfuscated name: the fetcher targets (the OkHttp
// network fetcher's) and the decoder targets (none).
package wb;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class j_2 {
    public static final Lazy<List<Object>> a = LazyKt.lazy(() -> List.of(new rb.c_2<Object>()));
    public static final Lazy<List<Object>> b = LazyKt.lazy(List::of);

    private j_2() {
    }
}
