/*
 * Holds the crash logger and a dispatcher together, both set once in the constructor and never
 * reassigned.
 */
package app.remote;

/**
 * The retained scope's Firebase access: the crash logger and the dispatcher its work runs on.
 */
public final class FirebaseRepository {
    public final eg.d_2 crashlytics;
    public final mo.c_2 dispatcher;

    public FirebaseRepository(eg.d_2 crashlytics, mo.c_2 dispatcher) {
        this.crashlytics = crashlytics;
        this.dispatcher = dispatcher;
    }
}
