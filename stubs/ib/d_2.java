// Stand-in for a session with a keep-alive (PlaybackTask's kind 2) under its obfuscated name: E its lock, J
// started, K closed, G the time since the last keep-alive, M and b0 its two sends.
package ib;

public class d_2 {
    public final Object E = new Object();
    public boolean J;
    public boolean K;
    public boolean L;
    public boolean M;
    public long G;
    public Object H;

    public void M() {
    }

    public void b0() {
    }
}
