// Stand-in for kotlin-reflect's storage SimpleLock under a made-up name; hands on to a ReentrantLock.
package vn;

import java.util.concurrent.locks.ReentrantLock;

public final class ExclusiveLock {
    private final ReentrantLock lock = new ReentrantLock();

    public void lock() {
        lock.lock();
    }

    public void unlock() {
        lock.unlock();
    }
}
