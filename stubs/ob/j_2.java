// Stand-in for Coil's OkHttpNetworkFetcherFactory under its obfuscated name (plain: it keeps its call factory).
package ob;

public final class j_2 {
    public final Object callFactory;

    public j_2(Object callFactory) {
        this.callFactory = callFactory;
    }
}
