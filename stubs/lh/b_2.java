// Stand-in for MediaSessionService's foreground-start-refused callback (an R8 lambda) under its obfuscated name.
package lh;

public final class b_2 implements Runnable {
    public final int kind;
    public final Object owner;

    public b_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
    }
}
