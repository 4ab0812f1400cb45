// Stand-in for a Compose UI node callback (the autofill handle of a toggle node) under a made-up name.
package app.coroutines;

public final class CallbackHandle {
    public final int kind;
    public final Object owner;

    public CallbackHandle(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
