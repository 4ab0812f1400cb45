// Stand-in for Coil's FetcherServiceLoaderTarget (the OkHttp network fetcher's) under its obfuscated name.
package rb;

public final class c_2<T> {
}
