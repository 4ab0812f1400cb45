// Stand-in for kotlinx.coroutines' SemaphoreImpl under its obfuscated name: d is release.
package vo;

public class h_2 {
    public final java.util.concurrent.Semaphore permits;

    public h_2(int permits) {
        this.permits = new java.util.concurrent.Semaphore(permits);
    }

    public void d() {
        // There is no check, whereas kotlinx.coroutines throws when releases exceed acquired
        // permits.
        permits.release();
    }
}
