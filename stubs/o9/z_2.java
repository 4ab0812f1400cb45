// Stand-in for an obfuscated Runnable class; kind 9 runs the runnable it holds (the activity's splash timer).
package o9;

public final class z_2 implements Runnable {
    public final int kind;
    public final Object target;

    public z_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((Runnable) target).run();
    }
}
