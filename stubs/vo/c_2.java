// Stand-in for kotlinx.coroutines' MutexImpl under its obfuscated name: E updates its owner, b is unlock.
package vo;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class c_2 implements b_2 {
    public static final AtomicReferenceFieldUpdater<c_2, Object> E =
            AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    public volatile Object owner;
    public final java.util.concurrent.Semaphore permits = new java.util.concurrent.Semaphore(1);

    public void b(Object owner) {
        // The owner is ignored and nothing throws, whereas kotlinx.coroutines' unlock throws
        // IllegalStateException when the mutex is unlocked or held by another owner.
        permits.release();
    }
}
