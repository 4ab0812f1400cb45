// Stand-in for OkHttp's HTTP/2 connection under its obfuscated name: b reports how its reader ended
// (DeferredAction's kind 7, OkHttp's reader runnable merged there; the app never builds it).
package mp;

public class m {
    /**
     * Empty here; OkHttp closes the streams and socket at this point.
     */
    public void b(int connectionCode, int streamCode, java.io.IOException cause) {
    }
}
