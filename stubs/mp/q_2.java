// Stand-in for OkHttp's HTTP/2 frame reader under its obfuscated name: b reads the next frame (none here).
package mp;

public class q_2 implements java.io.Closeable {
    /**
     * Always false, as OkHttp gives at end of input.
     */
    public boolean b(boolean requireSettings, Object handler) throws java.io.IOException {
        return false;
    }

    @Override
    public void close() {
    }
}
