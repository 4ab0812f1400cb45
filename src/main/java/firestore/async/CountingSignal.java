/*
 * Holds a counter and a semaphore that starts with zero permits.
 */
package firestore.async;

import java.util.concurrent.Semaphore;

public final class CountingSignal implements Signal {
    public int count;
    public final Semaphore permits = new Semaphore(0);

    public CountingSignal() { }
}
