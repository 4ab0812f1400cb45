// Stand-in for an R8-merged completion listener group under its obfuscated name: kind 3 resumes a
// cancellable continuation when a task completes.
package vp;

public final class u_2 implements Runnable {
    public final lo.h_2 continuation;
    public final int kind;

    public u_2(lo.h_2 continuation, int kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
