// Stand-in for an R8-merged Runnable wrapper under its obfuscated name: runs the Runnable it holds.
package o1;

public final class i_2 implements Runnable {
    public final int kind;
    public final Runnable runnable;

    public i_2(int kind, Runnable runnable) {
        this.kind = kind;
        this.runnable = runnable;
    }

    @Override
    public void run() {
        runnable.run();
    }
}
